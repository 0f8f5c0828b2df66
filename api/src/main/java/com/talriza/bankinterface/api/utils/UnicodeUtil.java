/*
 * Escapes each UTF-16 char as a backslash, the letter u and four lowercase hex digits.
 */
package com.talriza.bankinterface.api.utils;

/**
 * Unicode编码工具类
 */
public class UnicodeUtil {

	/**
	 * 把每个字符转为\\uXXXX形式
	 */
	public static String unicodeEncoding(String str) {
		StringBuilder sb = new StringBuilder();
		for (char c : str.toCharArray()) {
			// Works one char at a time, so a supplementary character becomes two escapes, one for
			// each surrogate; 'A' gives 0041 after the prefix.
			sb.append(String.format("\\u%04x", (int) c));
		}
		return sb.toString();
	}
}
