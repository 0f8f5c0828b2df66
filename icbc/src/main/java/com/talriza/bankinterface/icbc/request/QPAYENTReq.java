/*
 * Holds one request, tagged with IcbcConstant.QPAYENT at construction, that names an earlier
 * submission to look up. It has a required common-parameter block and instruction-package serial
 * number, and an optional platform transaction serial number. Validation rules are declared on the
 * fields through @FieldValidate. getPub satisfies IcbcParentReq so that shared code can read the
 * common block.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

public class QPAYENTReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    public QPAYENTReq() {
        super(IcbcConstant.QPAYENT);
    }

    @FieldValidate(description = "公共参数")
    private PUBReq pub;

    @FieldValidate(description = "待查指令包序列号")
    private String QryfSeqno;

    @FieldValidate(description = "待查平台交易序列号", nullable = true)
    private String QrySerialNo;

    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
    }

    public String getQryfSeqno() {
        return QryfSeqno;
    }

    public void setQryfSeqno(String qryfSeqno) {
        QryfSeqno = qryfSeqno;
    }

    public String getQrySerialNo() {
        return QrySerialNo;
    }

    public void setQrySerialNo(String qrySerialNo) {
        QrySerialNo = qrySerialNo;
    }
}
