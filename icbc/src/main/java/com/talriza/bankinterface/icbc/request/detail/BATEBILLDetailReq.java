/*
 * Describes one item of a detail list: an instruction sequence number, area and outlet codes, a
 * transaction date, an account number and a transaction serial, plus an optional account sequence
 * and currency. Each field has its length limit and nullability declared through @FieldValidate.
 * It extends BaseReq but, unlike the top-level requests, declares no constructor that passes a
 * request constant.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;

public class BATEBILLDetailReq extends BaseReq<HttpTransferConfig> {

    @FieldValidate(description = "指令顺序号", maxLength = 35)
    private String iSeqno;

    @FieldValidate(description = "地区号", maxLength = 5)
    private String AreaCode;

    @FieldValidate(description = "网点号", maxLength = 5)
    private String NetCode;

    /**
     * TranDate is required but, unlike the other required fields here, declares no maxLength.
     */
    @FieldValidate(description = "交易日期")
    private String TranDate;

    @FieldValidate(description = "账号", maxLength = 34)
    private String AccNo;

    @FieldValidate(description = "序号", maxLength = 11)
    private String TranSerial;

    @FieldValidate(description = "账号序号", nullable = true)
    private String AcctSeq;

    @FieldValidate(description = "币种", nullable = true, maxLength = 3)
    private String CurrType;

    /**
     * The accessors spell the property ISeqno while the field is iSeqno. Under JavaBeans naming, a
     * property whose first two letters are capitals keeps that spelling, so tools reading
     * accessors and tools reading fields see different names.
     */
    public String getISeqno() {
        return iSeqno;
    }

    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public String getNetCode() {
        return NetCode;
    }

    public void setNetCode(String netCode) {
        NetCode = netCode;
    }

    public String getTranDate() {
        return TranDate;
    }

    public void setTranDate(String tranDate) {
        TranDate = tranDate;
    }

    public String getAccNo() {
        return AccNo;
    }

    public void setAccNo(String accNo) {
        AccNo = accNo;
    }

    public String getTranSerial() {
        return TranSerial;
    }

    public void setTranSerial(String tranSerial) {
        TranSerial = tranSerial;
    }

    public String getAcctSeq() {
        return AcctSeq;
    }

    public void setAcctSeq(String acctSeq) {
        AcctSeq = acctSeq;
    }

    public String getCurrType() {
        return CurrType;
    }

    public void setCurrType(String currType) {
        CurrType = currType;
    }
}
