/*
 * Gets a signature from the signing server over a plain socket. The data is encoded in the given
 * charset and preceded by a hand-built HTTP-style header. The whole reply is read and decoded in
 * the same charset, and only the text between the first <sign> and the first </sign> is returned.
 */
package com.talriza.bankinterface.icbc.sign;

import com.talriza.bankinterface.api.exceptions.SignException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通过socket把待签名数据发给签名服务器，返回应答中sign节点的签名数据
 */
public class SignSocketTool {
	private static Logger log = LoggerFactory.getLogger(SignSocketTool.class);

	public String send(String ip, int port, String charset, String data) throws IOException, SignException {
		byte[] body = data.getBytes(charset);
		// 请求头与IcbcSignTransferReq.getSpecialHeaderSetingInfo()一致
		String head = "POST " + ip + ":" + port + " HTTP/1.1\r\n"
				+ "Host: " + ip + "\r\n"
				+ "Content-Length: " + body.length + "\r\n"
				+ "Content-Type: INFOSEC_SIGN/1.0\r\n"
				+ "\r\n";
		String reply;
		try (Socket socket = new Socket(ip, port)) {
			OutputStream os = socket.getOutputStream();
			os.write(head.getBytes(charset));
			os.write(body);
			os.flush();
			// Half-closing the output tells the server the request is complete, and the read loop
			// below runs until the server closes its side.
			socket.shutdownOutput();
			InputStream is = socket.getInputStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			for (int n; (n = is.read(b)) != -1; ) {
				buf.write(b, 0, n);
			}
			reply = new String(buf.toByteArray(), charset);
		}
		log.debug("签名服务器返回：{}", reply);
		int begin = reply.indexOf("<sign>");
		int end = reply.indexOf("</sign>");
		// A missing </sign> gives end = -1, which is below begin, so this test also catches it;
		// the SignException then carries the whole reply.
		if (begin == -1 || end < begin) {
			throw new SignException("签名服务器未返回签名数据:" + reply);
		}
		return reply.substring(begin + "<sign>".length(), end);
	}
}
