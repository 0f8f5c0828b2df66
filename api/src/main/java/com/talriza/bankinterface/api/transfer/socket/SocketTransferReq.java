/*
 * Wraps a request for socket transport. genTransferData renders the inherited req to plain text
 * and keeps it in reqData, which getReqData hands to the socket tool; until that runs, reqData is
 * null.
 */
package com.talriza.bankinterface.api.transfer.socket;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferReq;

import java.util.Map;

/**
 * socket交易请求
 * 
 *
 */
public class SocketTransferReq extends TransferReq<SocketTransferConfig>{
	
	protected String reqData;

	public SocketTransferReq(AtomicInterfaceConfig inter,
			Map<String, Object> map) throws BankInterfaceException {
		super(inter, map);

	}
	

	
	@Override
	protected void genTransferData() throws BankInterfaceException {
		this.reqData = req.genPlainText();
	}



	public String getReqData() {
		return reqData;
	}




}
