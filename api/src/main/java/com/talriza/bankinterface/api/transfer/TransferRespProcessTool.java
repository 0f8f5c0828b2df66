package com.talriza.bankinterface.api.transfer;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;

/**
 * Post-processes the raw response text for one named interface before it is returned to the
 * caller.
 */
public interface TransferRespProcessTool {

	/**
	 * set interface's name
	 * 
	 * @param interfaceName
	 */
	void setInterfaceName(String interfaceName);

	/**
	 * process respData to validate the respData
	 * 
	 * @param respMsg
	 *            the response's data from third-party system
	 * @return the format respData if validate
	 * @throws BankInterfaceException
	 */
	String processTransferResp(String respMsg) throws BankInterfaceException;

}
