/*
 * Signs outgoing settlement requests through a socket signing server and passes all other requests
 * through unchanged. The caller first stores the request object with setBaseReqObj. sign then
 * checks that object's type. For the five settlement request classes, it sends the text to the
 * host, port and charset held by the SIGN interface configuration and returns the server's reply.
 * checkSign accepts every response.
 */
package com.talriza.bankinterface.icbc.sign;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.SignTool;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.SignException;
import com.talriza.bankinterface.icbc.IcbcChannelConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.BATEBILLReq;
import com.talriza.bankinterface.icbc.request.ENDIIMPTReq;
import com.talriza.bankinterface.icbc.request.PAYENTReq;
import com.talriza.bankinterface.icbc.request.PERDISCOLReq;
import com.talriza.bankinterface.icbc.request.PERDISReq;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IcbcSignTool implements SignTool{
	private static Logger log = LoggerFactory.getLogger(IcbcSignTool.class);
	private static final IcbcChannelConfig config = IcbcChannelConfig.getInstance();
	
	/**
	 * Set by setBaseReqObj and read by sign; a null value fails every instanceof test, so sign
	 * returns its input unchanged.
	 */
	private BaseReq baseReq;
	
	/** *@Description:设置sign请求对象 */
	public <T extends BaseReq> void setBaseReqObj( T obj ) {
		baseReq=obj;
	}
	
	public String sign(String req) throws BankInterfaceException {
		if(!((baseReq instanceof PAYENTReq)
				||(baseReq instanceof BATEBILLReq)
				||(baseReq instanceof PERDISReq)
				||(baseReq instanceof PERDISCOLReq)
				||(baseReq instanceof ENDIIMPTReq))){
			// Requests of any other type go out unsigned, exactly as given.
			return req;
		}
        log.debug("Enter into sign(String req)");
        log.debug("结算类请求数据签名前：".concat(req));
		
		String result;
		AtomicInterfaceConfig sign =IcbcConstant.SIGN ;
		try {
			result = new SignSocketTool().send(
					sign.getChannelConfig("signIp"),
					Integer.parseInt(sign.getChannelConfig("signPort")),
					sign.getChannelConfig("charset"), req);
		} catch (Exception e) {
			// Any failure, including a non-numeric signPort, is logged and rethrown as
			// SignException carrying the cause's message.
			log.error("签名失败：{}",e);
			throw new SignException(e.getMessage());
		}
		log.debug("结算类请求数据签名后结果：".concat(result));
		return result;
	}
	
	public boolean checkSign(String interfaceName, String resp) {
		return true;
	}

}
