/*
 * Base for one outgoing request. The constructor takes the request object and transfer config from
 * an interface configuration and fills the request from a map. send builds the wire data through
 * the subclass hook, sends it with the request's transfer tool, then hands the raw reply to that
 * tool's response processor.
 */
package com.talriza.bankinterface.api.transfer;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.utils.DebugUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TransferReq<T extends TransferConfig>{
	private static Logger log = LoggerFactory.getLogger(TransferReq.class);

	protected BaseReq req;
	private String interfaceName;

	private T config;

	@SuppressWarnings("unchecked")
	protected TransferReq(AtomicInterfaceConfig inter, Map<String, Object> map) throws BankInterfaceException {
		req = inter.getReqObj();
		this.interfaceName = inter.getInterfaceName();
		// The cast is unchecked: a config of the wrong type fails only where a caller uses
		// getConfig() as T.
		this.config = (T) req.getTransferConfig();
		BaseReq.initSet(req, map);
	}

	public String send() throws BankInterfaceException {
		log.info("Enter into send");
		// This must come before tool.send, which reads the data this hook prepares, such as the
		// HTTP entity.
		genTransferData();
		TransferTool tool = req.getTransferTool();
		String respMsg = tool.send(this);
		DebugUtil.debugPrint(log, respMsg);
		// The processor is looked up by the request object's interface name, not by the
		// interfaceName field, which setInterfaceName can change.
		TransferRespProcessTool respProcessTool = tool.getRespProcessTool(req.getInterfacename());
		return respProcessTool.processTransferResp(respMsg);

	}
	
	protected abstract void genTransferData() throws BankInterfaceException ;

	public BaseReq getReq() {
		return req;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public T getConfig() {
		return config;
	}

}
