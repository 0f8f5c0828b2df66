/*
 * Builds a request that carries a header set through setINFO and one detail block of type
 * SDKCSFDFBRTDetailReq, annotated with the description 明细 (detail).
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.SDKCSFDFBRTDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class SDKCSFDFBRTReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {


    /**
     * Header object; it is not annotated for validation.
     */
    private InfoReq INFO;


    @FieldValidate(description = "明细")
    private SDKCSFDFBRTDetailReq CSRRCFDFY0;



    /**
     * Passes CmbcConstant.SDKCSFDFBRT to BaseReq. SDKCSFDFBRTIMGReq reuses the same detail type
     * and differs only in this constant.
     */
    public SDKCSFDFBRTReq(){
        super(CmbcConstant.SDKCSFDFBRT);
    }

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq iNFO) {
        INFO = iNFO;
    }


    public SDKCSFDFBRTDetailReq getCSRRCFDFY0() {
        return CSRRCFDFY0;
    }

    public void setCSRRCFDFY0(SDKCSFDFBRTDetailReq cSRRCFDFY0) {
        CSRRCFDFY0 = cSRRCFDFY0;
    }

}
