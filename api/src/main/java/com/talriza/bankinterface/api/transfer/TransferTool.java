/*
 * Contract for a transport: it sends a prepared request, returns the raw reply, and supplies a
 * response processor for a named interface.
 */
package com.talriza.bankinterface.api.transfer;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;

public interface TransferTool<T extends TransferReq> {
	String send(T req) throws BankInterfaceException;
	TransferRespProcessTool getRespProcessTool(String interfaceName);
}
