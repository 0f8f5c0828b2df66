/*
 * Supplies the text for the SIGN and VERIFYSIGN interfaces: the caller's plain text passes through
 * unchanged and no pre-sign XML is produced.
 */
package com.talriza.bankinterface.icbc;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.DatagramGenTool;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.icbc.request.sign.SignReq;
import com.talriza.bankinterface.icbc.request.sign.VerifySignReq;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 工行报文生成工具类，根据{@link AtomicInterfaceConfig#getReqObj()}生成的请求对象生成请求报文
 */
public class IcbcSignDatagramGenTool implements DatagramGenTool {
    private static Logger log = LoggerFactory.getLogger(IcbcDatagramGenTool.class);

    @Override
    public String genPlainText(BaseReq obj) throws BankInterfaceException {
        log.info("Enter into genPlainText(BaseReq obj) ");
        // Only a SignReq or a VerifySignReq may be passed in.
        if (obj instanceof VerifySignReq) {
            return ((VerifySignReq) obj).getPlainText();
        }
        // Anything other than the two sign request types throws ClassCastException here.
        SignReq signReq = (SignReq) obj;
        return signReq.getPlainText();
    }

    @Override
    public String genPreSignText(BaseReq obj) throws BankInterfaceException {
        log.info("Enter into genPreSignText(BaseReq obj) ");
        // No pre-sign packet exists for signing requests, so null is returned.
        return null;
    }

}
