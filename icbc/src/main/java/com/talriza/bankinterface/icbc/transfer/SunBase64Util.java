/*
 * Decodes Base64 with the MIME decoder, which skips line breaks.
 */
package com.talriza.bankinterface.icbc.transfer;

import java.util.Base64;

/**
 * Base64解码工具，忽略换行等非编码字符
 */
public class SunBase64Util {

	public static byte[] decode(String str) {
		return Base64.getMimeDecoder().decode(str);
	}
}
