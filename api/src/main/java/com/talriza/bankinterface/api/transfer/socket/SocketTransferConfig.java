/*
 * Holds the address, two timeouts and character set for a socket transfer. Only the charset can
 * change after construction. The two-argument constructor takes the timeouts and the charset from
 * TransferConfig constants.
 */
package com.talriza.bankinterface.api.transfer.socket;

import com.talriza.bankinterface.api.transfer.TransferConfig;

/**
 * socket交易配置
 */
public class SocketTransferConfig implements TransferConfig {

	private String ip;

	private int port;

	private int timeout;

	private int readTimeout;

	private String charSet;

	/**
	 * Stores the values as given, with no range check on port or timeouts.
	 */
	public SocketTransferConfig(String ip, int port, int timeout, int readTimeout, String charSet) {
		this.ip = ip;
		this.port = port;
		this.timeout = timeout;
		this.readTimeout = readTimeout;
		this.charSet = charSet;
	}

	//超时时长与字符集取TransferConfig的默认值
	public SocketTransferConfig(String ip, int port) {
		this(ip, port, TIME_OUT, READ_TIME_OUT, CHARSET);
	}

	public String getIp() {
		return ip;
	}

	public int getPort() {
		return port;
	}

	public int getTimeout() {
		return timeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public String getCharSet() {
		return charSet;
	}

	public void setCharSet(String charSet) {
		this.charSet = charSet;
	}
}
