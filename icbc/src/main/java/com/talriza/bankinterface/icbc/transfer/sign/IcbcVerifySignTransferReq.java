/*
 * Sends data to be verified to the signing server over HTTP. The body is the request's plain text,
 * typed INFOSEC_VERIFY_SIGN/1.0 in the configured charset, and each request asks the server to
 * close the connection.
 */
package com.talriza.bankinterface.icbc.transfer.sign;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.http.HttpSynTransferReq;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

public class IcbcVerifySignTransferReq extends HttpSynTransferReq {

	public IcbcVerifySignTransferReq(AtomicInterfaceConfig inter, Map map) throws BankInterfaceException {
		super(inter, map);
	}

	protected HttpEntity genHttpEntity() throws BankInterfaceException {
		return new StringEntity(req.genPlainText() , ContentType.create("INFOSEC_VERIFY_SIGN/1.0", getConfig().getCharset() ));
	}

	protected Map<String, String> getSpecialHeaderSetingInfo() {
		Map<String, String> result = new HashMap<String, String>();
		result.put("Connection", "close");
		return result;
	}

}
