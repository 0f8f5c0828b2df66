/*
 * Describes one item of a detail list. It has an instruction sequence number plus a required
 * payment number, payer name and payer account, and optional certificate type and number, expiry
 * date and two reserved fields. Length limits and nullability are declared per field through
 * @FieldValidate. Like the other detail item, it extends BaseReq without a constructor that passes
 * a request constant.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;

public class ENDIIMPTDetailReq extends BaseReq<HttpTransferConfig>  {

    @FieldValidate(description = "指令顺序号", maxLength = 35)
    private String iSeqno;

    @FieldValidate(description = "缴费编号", maxLength = 30)
    private String PayNo;

    @FieldValidate(description = "缴费客户姓名", maxLength = 60)
    private String PayAcctName;

    @FieldValidate(description = "缴费客户账号", maxLength = 34)
    private String PayAccNo;

    /**
     * Certificate type and number are both optional, and the annotations do not require them to be
     * set together.
     */
    @FieldValidate(description = "证件类型", nullable = true, maxLength = 4)
    private String CertType;

    @FieldValidate(description = "证件号码", nullable = true, maxLength = 20)
    private String CertNo;

    @FieldValidate(description = "过期日期", nullable = true, maxLength = 8)
    private String DeadLine;

    @FieldValidate(description = "请求备用字段3", nullable = true, maxLength = 11)
    private String ReqReserved3;

    /**
     * ReqReserved4 is the only optional field here without a declared maxLength, while
     * ReqReserved3 is capped at 11 characters.
     */
    @FieldValidate(description = "请求备用字段4", nullable = true)
    private String ReqReserved4;


    public String getISeqno() {
        return iSeqno;
    }

    /**
     * The parameter shares the field's name, iSeqno, so this.iSeqno is needed here; the other
     * setters rely on capitalised field names instead.
     */
    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
    }

    public String getPayNo() {
        return PayNo;
    }

    public void setPayNo(String payNo) {
        PayNo = payNo;
    }

    public String getPayAcctName() {
        return PayAcctName;
    }

    public void setPayAcctName(String payAcctName) {
        PayAcctName = payAcctName;
    }

    public String getPayAccNo() {
        return PayAccNo;
    }

    public void setPayAccNo(String payAccNo) {
        PayAccNo = payAccNo;
    }

    public String getCertType() {
        return CertType;
    }

    public void setCertType(String certType) {
        CertType = certType;
    }

    public String getCertNo() {
        return CertNo;
    }

    public void setCertNo(String certNo) {
        CertNo = certNo;
    }

    public String getDeadLine() {
        return DeadLine;
    }

    public void setDeadLine(String deadLine) {
        DeadLine = deadLine;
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
