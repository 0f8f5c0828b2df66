/*
 * Builds the common header of a request. Bank code, certificate ID, date and time are filled in
 * when the object is created. The transaction code, CIS number and package sequence number start
 * as null until their setters are called.
 */
package com.talriza.bankinterface.icbc.request.pub;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcChannelConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 报文包头信息
 */
public class PUBReq extends BaseReq<HttpTransferConfig> {

    /**
     * Shared by all instances and obtained once, when the class is first initialized, from
     * IcbcChannelConfig.getInstance().
     */
    private final static IcbcChannelConfig config = IcbcChannelConfig.getInstance();

    @FieldValidate(description = "交易代码", setable = false)
    private String TransCode;
    @FieldValidate(description = "集团CIS号")
    private String CIS;
    /**
     * Defaults to "102" for every new header; setBankCode can still replace it.
     */
    @FieldValidate(description = "归属银行编号", setable = false)
    private String BankCode = "102";
    /**
     * Read from the shared channel configuration under the key "ID" during each construction.
     */
    @FieldValidate(description = "证书ID", setable = false)
    private String ID = config.getConfigByName("ID");
    /**
     * Formats the construction time in the JVM's default time zone as eight digits: year, then
     * month, then day.
     */
    @FieldValidate(description = "交易日期", setable = false)
    private String TranDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
    /**
     * Uses its own new Date(), separate from the one behind TranDate, formatted as 24-hour hours,
     * minutes, seconds and milliseconds: 14:05:09.042 gives "140509042".
     */
    @FieldValidate(description = "交易时间", setable = false)
    private String TranTime = new SimpleDateFormat("HHmmssSSS").format(new Date());
    /**
     * Package sequence number, reached through getFSeqno and setFSeqno with the first letter
     * capitalized.
     */
    @FieldValidate(description = "指令包序列号")
    private String fSeqno;

    public String getTransCode() {
        return TransCode;
    }

    public void setTransCode(String transCode) {
        TransCode = transCode;
    }

    public String getCIS() {
        return CIS;
    }

    public void setCIS(String CIS) {
        this.CIS = CIS;
    }

    public String getBankCode() {
        return BankCode;
    }

    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTranDate() {
        return TranDate;
    }

    public void setTranDate(String tranDate) {
        TranDate = tranDate;
    }

    public String getTranTime() {
        return TranTime;
    }

    public void setTranTime(String tranTime) {
        TranTime = tranTime;
    }

    public String getFSeqno() {
        return fSeqno;
    }

    public void setFSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }
}
