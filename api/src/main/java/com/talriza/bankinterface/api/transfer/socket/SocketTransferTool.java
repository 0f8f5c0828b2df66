/*
 * Sends one request over a fresh TCP connection and returns the whole reply as text. send connects
 * within the configured connect timeout and sets the read timeout. It writes the request in the
 * configured charset, half-closes the output, then reads lines until the server closes its side,
 * and closes everything in finally. Response handling goes to a replaceable processor that all
 * calls share.
 */
package com.talriza.bankinterface.api.transfer.socket;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.ConnectException;
import com.talriza.bankinterface.api.transfer.DefaultTransferRespProcessTool;
import com.talriza.bankinterface.api.transfer.TransferRespProcessTool;
import com.talriza.bankinterface.api.transfer.TransferTool;
import com.talriza.bankinterface.api.utils.DebugUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基于socket的交易发送工具
 * 
 *
 */
public class SocketTransferTool implements TransferTool<SocketTransferReq>{

	private static Logger log = LoggerFactory.getLogger(SocketTransferTool.class);


	private Socket socket=new Socket();
	
	private TransferRespProcessTool respProcessTool = new DefaultTransferRespProcessTool();

	@Override
	public String send(SocketTransferReq req) throws BankInterfaceException {
		log.info("Enter into send(SocketTransferReq req) ");
		
		String result = null;

        // Each call opens its own socket, so concurrent sends never share a connection.
        Socket socket = new Socket();
        OutputStream os = null;
        PrintWriter pw = null;
        InputStream is = null;
        BufferedReader br = null;
        DebugUtil.debugPrint(log, "send data is:{}", req.getReqData());
        try {
        	log.debug("IP:{} Port:{}", req.getConfig().getIp(),req.getConfig().getPort());
            socket.connect(new InetSocketAddress(req.getConfig().getIp(), req.getConfig().getPort()), req.getConfig().getTimeout());
            // The read timeout bounds each blocking read; if the server stalls, readLine throws
            // and the call fails with ConnectException.
            socket.setSoTimeout(req.getConfig().getReadTimeout());
        } catch (IOException e1) {
            e1.printStackTrace();
            // Connection failures surface as ConnectException, as do errors after connecting.
            throw new ConnectException("通讯异常");
        }
        try {
			os = socket.getOutputStream();
			pw = new PrintWriter(new OutputStreamWriter(os,
					req.getConfig().getCharSet()));
			is = socket.getInputStream();
			br = new BufferedReader(new InputStreamReader(is,
					req.getConfig().getCharSet()));
			pw.write(req.getReqData());
			pw.flush();
			// Half-closing the output sends end-of-stream, telling the server the request is
			// complete while the input stays open for the reply.
			socket.shutdownOutput();
			String reply = null;
			result = "";
			// Reads until end of stream; readLine strips line terminators, so a reply "A\nB"
			// becomes "AB".
			while ((reply = br.readLine()) != null) {
				result = result + reply;
			}
			socket.shutdownInput();
		} catch (Exception e) {
			log.error("通讯异常，错误原因:" + e.getMessage());
			e.printStackTrace();
			throw new ConnectException("通讯异常", e);
		} finally {
			try {
				closeSocket(br, is, pw, os, socket);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
        // The joined reply text, possibly empty.
        return result;
		
	}

	@Override
	public TransferRespProcessTool getRespProcessTool(String interfaceName) {
		// Every call returns the same processor instance, after overwriting its interface name.
		respProcessTool.setInterfaceName(interfaceName);
		return respProcessTool;
	}
	
	private void closeSocket(BufferedReader br, InputStream is, PrintWriter pw,
			OutputStream os, Socket sock) {
		// One try covers all closes, so an exception stops the remaining closes; it is printed,
		// not rethrown.
		try {
			if (br != null) {
				br.close();
			}
			if (is != null) {
				is.close();
			}
			if (pw != null) {
				pw.close();
			}
			if (os != null) {
				os.close();
			}
			if (sock != null) {
				sock.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 设置响应结果处理器
	 * 
	 * @param respProcessTool
	 */
	public void setRespProcessTool(TransferRespProcessTool respProcessTool) {
		this.respProcessTool = respProcessTool;
	}

}
