/*
 * Builds a request whose body is a single SDKCSFDFBRTDetailReq block, beside the header passed to
 * setINFO. It matches SDKCSFDFBRTReq field for field and differs only in passing
 * CmbcConstant.SDKCSFDFBRTIMG to the BaseReq constructor.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.SDKCSFDFBRTDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class SDKCSFDFBRTIMGReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {


    private InfoReq INFO;


    @FieldValidate(description = "明细")
    private SDKCSFDFBRTDetailReq CSRRCFDFY0;



    /**
     * The constant handed to super is the only thing that separates this type from SDKCSFDFBRTReq,
     * so it must not be swapped.
     */
    public SDKCSFDFBRTIMGReq(){
        super(CmbcConstant.SDKCSFDFBRTIMG);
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
