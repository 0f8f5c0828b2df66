/*
 * Payment request detail holding a payer account, payee account, amount, currency, usage and
 * optional scheduling and narrative values as strings, each tagged with FieldValidate metadata,
 * for a BaseReq over SocketTransferConfig. The area code and currency code fields name convertor
 * classes in their annotations, while their paired C_-prefixed name fields are only marked
 * nullable. Getters and setters just store and return references.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;
import com.talriza.bankinterface.cmbc.convertor.CmbcCurrencyConvetor;

public class PaymentDetailReq extends BaseReq<SocketTransferConfig> {

    /**
     * The reference number is the only field here with a length cap, so a 31-character YURREF
     * exceeds the maxLength of 30 in its annotation.
     */
    @FieldValidate(description = "业务参考号", maxLength = 30)
    private String YURREF;
    /**
     * The expected date and expected time are each nullable on their own, so either may be
     * supplied without the other as far as these annotations go.
     */
    @FieldValidate(description = "期望日", nullable = true)
    private String EPTDAT;
    @FieldValidate(description = "期望时间", nullable = true)
    private String EPTTIM;
    @FieldValidate(description = "付方帐号")
    private String DBTACC;
    @FieldValidate(description = "付方开户地区名称", nullable = true)
    private String C_DBTBBK;
    /**
     * DBTBBK names CmbcAreacodeConvertor as its convertor and C_DBTBBK above does not, so only the
     * code field is tied to that class.
     */
    @FieldValidate(description = "付方开户地区代码", convertor = CmbcAreacodeConvertor.class)
    private String DBTBBK;
    /**
     * The amount is a String with no maxLength or convertor, so this class passes any numeric
     * format through unchanged.
     */
    @FieldValidate(description = "交易金额")
    private String TRSAMT;
    /**
     * The currency code names CmbcCurrencyConvetor, and C_CCYNBR below is its nullable name
     * counterpart.
     */
    @FieldValidate(description = "币种代码", convertor = CmbcCurrencyConvetor.class)
    private String CCYNBR;
    @FieldValidate(description = "币种名称", nullable = true)
    private String C_CCYNBR;
    /**
     * NUSAGE is not marked nullable while BUSNAR is, so a payment can carry usage text without a
     * narrative.
     */
    @FieldValidate(description = "用途")
    private String NUSAGE;
    @FieldValidate(description = "业务摘要", nullable = true)
    private String BUSNAR;
    @FieldValidate(description = "收方帐号")
    private String CRTACC;
    /**
     * The payee side mirrors the payer side: the code field names CmbcAreacodeConvertor and the
     * name after it is nullable.
     */
    @FieldValidate(description = "收方开户地区代码", convertor = CmbcAreacodeConvertor.class)
    private String CRTBBK;
    @FieldValidate(description = "收方开户地区名称", nullable = true)
    private String C_CRTBBK;

    public String getYURREF() {
        return YURREF;
    }

    public void setYURREF(String YURREF) {
        this.YURREF = YURREF;
    }

    public String getEPTDAT() {
        return EPTDAT;
    }

    public void setEPTDAT(String EPTDAT) {
        this.EPTDAT = EPTDAT;
    }

    public String getEPTTIM() {
        return EPTTIM;
    }

    public void setEPTTIM(String EPTTIM) {
        this.EPTTIM = EPTTIM;
    }

    public String getDBTACC() {
        return DBTACC;
    }

    public void setDBTACC(String DBTACC) {
        this.DBTACC = DBTACC;
    }

    public String getC_DBTBBK() {
        return C_DBTBBK;
    }

    public void setC_DBTBBK(String c_DBTBBK) {
        C_DBTBBK = c_DBTBBK;
    }

    public String getDBTBBK() {
        return DBTBBK;
    }

    public void setDBTBBK(String DBTBBK) {
        this.DBTBBK = DBTBBK;
    }

    public String getTRSAMT() {
        return TRSAMT;
    }

    public void setTRSAMT(String TRSAMT) {
        this.TRSAMT = TRSAMT;
    }

    public String getCCYNBR() {
        return CCYNBR;
    }

    public void setCCYNBR(String CCYNBR) {
        this.CCYNBR = CCYNBR;
    }

    public String getC_CCYNBR() {
        return C_CCYNBR;
    }

    public void setC_CCYNBR(String c_CCYNBR) {
        C_CCYNBR = c_CCYNBR;
    }

    public String getNUSAGE() {
        return NUSAGE;
    }

    public void setNUSAGE(String NUSAGE) {
        this.NUSAGE = NUSAGE;
    }

    public String getBUSNAR() {
        return BUSNAR;
    }

    public void setBUSNAR(String BUSNAR) {
        this.BUSNAR = BUSNAR;
    }

    public String getCRTACC() {
        return CRTACC;
    }

    public void setCRTACC(String CRTACC) {
        this.CRTACC = CRTACC;
    }

    public String getCRTBBK() {
        return CRTBBK;
    }

    public void setCRTBBK(String CRTBBK) {
        this.CRTBBK = CRTBBK;
    }

    public String getC_CRTBBK() {
        return C_CRTBBK;
    }

    public void setC_CRTBBK(String c_CRTBBK) {
        C_CRTBBK = c_CRTBBK;
    }
}
