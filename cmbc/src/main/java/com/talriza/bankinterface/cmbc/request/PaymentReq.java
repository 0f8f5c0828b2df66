/*
 * Holds one payment request for the socket transport. The constructor passes CmbcConstant.Payment
 * to BaseReq, and the request carries a header set through setINFO, a summary block and a detail
 * block. The summary and detail fields carry @FieldValidate descriptions, but the header field
 * does not.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.PaymentDetailReq;
import com.talriza.bankinterface.cmbc.request.detail.Payment_SUMMARYDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class PaymentReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {


    private InfoReq INFO;
    @FieldValidate(description = "概要")
    private Payment_SUMMARYDetailReq SDKPAYRQX;
    @FieldValidate(description = "明细")
    private PaymentDetailReq SDKPAYDTX;


    public PaymentReq(){
        super(CmbcConstant.Payment);
    }

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq iNFO) {
        INFO = iNFO;
    }

    public Payment_SUMMARYDetailReq getSDKPAYRQX() {
        return SDKPAYRQX;
    }

    public void setSDKPAYRQX(Payment_SUMMARYDetailReq sDKPAYRQX) {
        this.SDKPAYRQX = sDKPAYRQX;
    }

    public PaymentDetailReq getSDKPAYDTX() {
        return SDKPAYDTX;
    }

    public void setSDKPAYDTX(PaymentDetailReq sDKPAYDTX) {
        this.SDKPAYDTX = sDKPAYDTX;
    }



}
