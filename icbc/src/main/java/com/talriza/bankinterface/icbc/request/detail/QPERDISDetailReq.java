/*
 * Holds one query over disbursement instructions as nullable String fields under FieldValidate
 * length limits, with no logic beyond getters and setters.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;

/**
 * 代发指令查询明细信息
 */
public class QPERDISDetailReq extends BaseReq<HttpTransferConfig> {
    @FieldValidate(description = "指令包顺序号", nullable = true, maxLength = 35)
    private String iSeqno;
    /**
     * Every field is optional, so nothing in this type requires either the instruction sequence
     * number being queried or the platform transaction number to be set.
     */
    @FieldValidate(description = "待查指令顺序号", nullable = true, maxLength = 35)
    private String QryiSeqno;
    /**
     * The platform transaction number is capped at 6 characters, far shorter than the 35 allowed
     * for the sequence numbers above.
     */
    @FieldValidate(description = "待查平台交易序号", nullable = true, maxLength = 6)
    private String QryOrderNo;
    @FieldValidate(description = "请求备用字段3", nullable = true, maxLength = 100)
    private String ReqReserved3;
    @FieldValidate(description = "请求备用字段4", nullable = true, maxLength = 100)
    private String ReqReserved4;

    public String getISeqno() {
        return iSeqno;
    }

    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
    }

    public String getQryiSeqno() {
        return QryiSeqno;
    }

    public void setQryiSeqno(String qryiSeqno) {
        QryiSeqno = qryiSeqno;
    }

    public String getQryOrderNo() {
        return QryOrderNo;
    }

    public void setQryOrderNo(String qryOrderNo) {
        QryOrderNo = qryOrderNo;
    }

    public String getReqReserved3() {
        return ReqReserved3;
    }

    public void setReqReserved3(String reqReserved3) {
        ReqReserved3 = reqReserved3;
    }

    public String getReqReserved4() {
        return ReqReserved4;
    }

    public void setReqReserved4(String reqReserved4) {
        ReqReserved4 = reqReserved4;
    }
}
