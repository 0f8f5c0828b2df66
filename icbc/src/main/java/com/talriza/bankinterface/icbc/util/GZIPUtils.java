/*
 * Encodes the text as GBK, gzips it and returns one-line Base64. The gzip stream is closed before
 * the buffer is read so that its trailer is included.
 */
package com.talriza.bankinterface.icbc.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

/**
 * 明细压缩工具：GBK编码后gzip压缩，再做Base64编码
 */
public class GZIPUtils {

    public static String compress(String str) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(str.getBytes("GBK"));
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
