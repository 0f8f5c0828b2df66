/*
 * Pass-through response processor: it ignores the interface name and returns the response text
 * unchanged, only logging the call.
 */
package com.talriza.bankinterface.api.transfer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultTransferRespProcessTool implements TransferRespProcessTool {
	private static Logger log = LoggerFactory.getLogger(DefaultTransferRespProcessTool.class);
	/**
	 * 空实现
	 */
	@Override
	public void setInterfaceName(String interfaceName) {

	}

	@Override
	public String processTransferResp(String respMsg) {
		log.info("Enter into processTransferResp");
		// A null reply comes back as null; no check is made here.
		return respMsg;
	}
	
}
