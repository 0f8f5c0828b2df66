/*
 * HTTP form of TransferReq. genTransferData turns the request's plain text into a string entity in
 * the configured charset, and the HTTP transfer tool then posts that entity.
 */
package com.talriza.bankinterface.api.transfer.http;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferReq;

import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class HttpSynTransferReq extends TransferReq<HttpTransferConfig>{
	
	/**
	 * Stays null until genTransferData runs, which send does before the tool reads it.
	 */
	private HttpEntity entity = null;
	
	public HttpSynTransferReq(AtomicInterfaceConfig inter, Map map) throws BankInterfaceException {
		super(inter, map);
	}

	@Override
	protected void genTransferData() throws BankInterfaceException {
		this.entity = genHttpEntity();
	}
	

	protected HttpEntity genHttpEntity() throws BankInterfaceException {
		return new StringEntity(req.genPlainText(), getConfig().getCharset());
	}
	
	
	public HttpEntity getEntity() {
		return entity;
	}

	/**
	 * add special header info,if you need
	 * @return
	 */
	protected Map<String, String> getSpecialHeaderSetingInfo() {
		// Null means no extra headers. Subclasses override this method to return headers that the
		// tool adds to the POST.
		return null;
	}
	
	

}
