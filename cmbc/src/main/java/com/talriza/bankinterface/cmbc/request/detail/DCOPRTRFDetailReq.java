/*
 * Holds the fields of a single transfer from a paying account to a receiving account, as the field
 * descriptions put it. Each side has an account and an area code, and both area codes name
 * CmbcAreacodeConvertor. The amount and the currency code are required, and the currency code
 * names CmbcCurrencyConvetor. The expected date and time, the summary text and the receiver-check
 * flag are marked nullable = true.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;
import com.talriza.bankinterface.cmbc.convertor.CmbcCurrencyConvetor;

public class DCOPRTRFDetailReq extends BaseReq<SocketTransferConfig> {



    /**
     * maxLength caps the business reference at 30 characters. AgentRequest_SUMMARYDetailReq
     * declares the same limit on its field of this name.
     */
    @FieldValidate(description = "业务参考号", maxLength = 30)
    private String YURREF;
    /**
     * The expected date and time are separate optional strings. This class does not require the
     * time to be set when the date is.
     */
    @FieldValidate(description = "期望日", nullable = true)
    private String EPTDAT;
    @FieldValidate(description = "期望时间", nullable = true)
    private String EPTTIM;
    @FieldValidate(description = "付方帐号")
    private String DBTACC;
    @FieldValidate(description = "付方开户地区代码", convertor = CmbcAreacodeConvertor.class)
    private String DBTBBK;
    /**
     * The amount is held as a String with no parsing in this class.
     */
    @FieldValidate(description = "交易金额")
    private String TRSAMT;
    /**
     * Required here, unlike the nullable currency code in AgentRequest_SUMMARYDetailReq.
     */
    @FieldValidate(description = "币种代码", convertor = CmbcCurrencyConvetor.class)
    private String CCYNBR;
    @FieldValidate(description = "用途")
    private String NUSAGE;
    @FieldValidate(description = "业务摘要", nullable = true)
    private String BUSNAR;
    @FieldValidate(description = "收方帐号")
    private String CRTACC;
    /**
     * Optional flag, described as turning off checks on the receiver's details. The field stores
     * whatever String is set.
     */
    @FieldValidate(description = "收方信息不检查标志", nullable = true)
    private String CRTFLG;
    @FieldValidate(description = "收方开户地区代码", convertor = CmbcAreacodeConvertor.class)
    private String CRTBBK;


    public String getYURREF() {
        return YURREF;
    }


    public void setYURREF(String yURREF) {
        YURREF = yURREF;
    }


    public String getEPTDAT() {
        return EPTDAT;
    }


    public void setEPTDAT(String ePTDAT) {
        EPTDAT = ePTDAT;
    }


    public String getEPTTIM() {
        return EPTTIM;
    }


    public void setEPTTIM(String ePTTIM) {
        EPTTIM = ePTTIM;
    }


    public String getDBTACC() {
        return DBTACC;
    }


    public void setDBTACC(String dBTACC) {
        DBTACC = dBTACC;
    }


    public String getDBTBBK() {
        return DBTBBK;
    }


    public void setDBTBBK(String dBTBBK) {
        DBTBBK = dBTBBK;
    }


    public String getTRSAMT() {
        return TRSAMT;
    }


    public void setTRSAMT(String tRSAMT) {
        TRSAMT = tRSAMT;
    }


    public String getCCYNBR() {
        return CCYNBR;
    }


    public void setCCYNBR(String cCYNBR) {
        CCYNBR = cCYNBR;
    }


    public String getNUSAGE() {
        return NUSAGE;
    }


    public void setNUSAGE(String nUSAGE) {
        NUSAGE = nUSAGE;
    }


    public String getBUSNAR() {
        return BUSNAR;
    }


    public void setBUSNAR(String bUSNAR) {
        BUSNAR = bUSNAR;
    }


    public String getCRTACC() {
        return CRTACC;
    }


    public void setCRTACC(String cRTACC) {
        CRTACC = cRTACC;
    }


    public String getCRTFLG() {
        return CRTFLG;
    }


    public void setCRTFLG(String cRTFLG) {
        CRTFLG = cRTFLG;
    }


    public String getCRTBBK() {
        return CRTBBK;
    }


    public void setCRTBBK(String cRTBBK) {
        CRTBBK = cRTBBK;
    }


}
