/*
 * Signs a request's pre-sign text and verifies signatures; BaseReq.sign hands over the request
 * through setBaseReqObj before calling sign.
 */
package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;

public interface SignTool {
	//设置baseReq对象，用于字符串转换
	public <T extends BaseReq> void setBaseReqObj(T baseReq);
	//对字符串进行签名
    public String sign(String s) throws BankInterfaceException;

    public boolean checkSign(String string, String sign);
}
