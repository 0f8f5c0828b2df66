/*
 * Sends data to the signing server over a socket, with a hand-written HTTP POST header prefixed
 * whose Content-Type is INFOSEC_SIGN/1.0.
 */
package com.talriza.bankinterface.icbc.transfer.sign;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferReq;
import com.talriza.bankinterface.icbc.IcbcChannelConfig;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IcbcSignTransferReq extends SocketTransferReq {

	public IcbcSignTransferReq(AtomicInterfaceConfig inter, Map map) throws BankInterfaceException {
		super(inter, map);
	}

	/**
	 * 待签名数据前加上签名服务器所需的请求头
	 */
	@Override
	protected void genTransferData() throws BankInterfaceException {
		super.genTransferData();
		// The header list is built before reqData is reassigned, so Content-Length counts only the
		// body.
		this.reqData = String.join("", getSpecialHeaderSetingInfo()) + this.reqData;
	}
	
	/**
	 * 设置工行所需的特殊请求头
	 */
	public List<String> getSpecialHeaderSetingInfo() {
		IcbcChannelConfig config = IcbcChannelConfig.getInstance();
		List<String> result = new ArrayList<String>();
		result.add("POST "+config.getConfigByName("signIp")+":"+ config.getConfigByName("signPort")+" HTTP/1.1\r\n");
		result.add("Host: "+config.getConfigByName("signIp")+"\r\n");
	    try {
			// Counts GBK bytes, not characters: a body of two Chinese characters gives 4. If GBK
			// is unsupported, this line is left out of the header.
			result.add("Content-Length: "+this.reqData.getBytes("GBK").length+"\r\n");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		result.add("Content-Type: INFOSEC_SIGN/1.0\r\n");
		// The empty line ends the header block, so the body follows directly.
		result.add("\r\n");
		return result;
	}

}
