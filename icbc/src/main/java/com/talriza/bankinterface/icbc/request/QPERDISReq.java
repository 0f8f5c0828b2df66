/*
 * Holds one request, tagged with IcbcConstant.QPERDIS at construction. It has a required
 * common-parameter block, optional query serial numbers and reserved fields, and a required list
 * of QPERDISDetailReq items. The list's annotation names QPERDISDetailReq as its nestClass, which
 * ties the element type and its own declared field rules to this request. getPub implements
 * IcbcParentReq for code that handles the common block of any request.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.detail.QPERDISDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

import java.util.List;

public class QPERDISReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {


    public QPERDISReq() {
        super(IcbcConstant.QPERDIS);
    }

    @FieldValidate(description = "公共参数")
    private PUBReq pub;

    /**
     * Both query serial numbers are optional here, with declared limits of 35 and 15 characters
     * respectively.
     */
    @FieldValidate(description = "待查指令包序列号", nullable = true, maxLength = 35)
    private String QryfSeqno;

    @FieldValidate(description = "待查平台交易流水号", nullable = true, maxLength = 15)
    private String QrySerialNo;

    @FieldValidate(description = "请求备用字段1", nullable = true, maxLength = 100)
    private String ReqReserved1;

    @FieldValidate(description = "请求备用字段2", nullable = true, maxLength = 100)
    private String ReqReserved2;

    @FieldValidate(description = "明细", nestClass = QPERDISDetailReq.class)
    private List<QPERDISDetailReq> rd;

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

    public String getReqReserved1() {
        return ReqReserved1;
    }

    public void setReqReserved1(String reqReserved1) {
        ReqReserved1 = reqReserved1;
    }

    public String getReqReserved2() {
        return ReqReserved2;
    }

    public void setReqReserved2(String reqReserved2) {
        ReqReserved2 = reqReserved2;
    }

    public List<QPERDISDetailReq> getRd() {
        return rd;
    }

    /**
     * The list reference is stored as passed, so any later change the caller makes to that list
     * also shows up in this request.
     */
    public void setRd(List<QPERDISDetailReq> rd) {
        this.rd = rd;
    }
}
