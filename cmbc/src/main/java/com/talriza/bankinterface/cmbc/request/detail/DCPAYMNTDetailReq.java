/*
 * Holds one payment line (单笔交易, a single transaction) as a plain bean. Every field is a String,
 * written by its setter and returned by its getter with no logic in between. Each field carries
 * @FieldValidate metadata: a Chinese description, nullable = true where the field may be left
 * empty, maxLength where a length cap is declared, and a convertor class where the value is tied
 * to one of the cmbc convertors. The SocketTransferConfig type argument binds it to the socket
 * transfer configuration type of BaseReq.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;
import com.talriza.bankinterface.cmbc.convertor.CmbcCrossBankConvertor;
import com.talriza.bankinterface.cmbc.convertor.CmbcCurrencyConvetor;

/**
 * 单笔交易
 *
 */
public class DCPAYMNTDetailReq extends BaseReq<SocketTransferConfig> {
    /**
     * Business reference number. It is not marked nullable, and it is the only field in this class
     * with a declared length cap of 30 characters.
     */
    @FieldValidate(description = "业务参考号",maxLength = 30)
    private String YURREF;

    /**
     * Expected date (期望日) and expected time (期望时间) are separate optional fields, so either can be
     * set without the other.
     */
    @FieldValidate(description = "期望日",nullable = true)
    private String EPTDAT;

    @FieldValidate(description = "期望时间",nullable = true)
    private String EPTTIM;

    /**
     * Payer account number. It is not marked nullable and declares no length cap.
     */
    @FieldValidate(description = "付方帐号")
    private String DBTACC;

    /**
     * Payer's opening-area code, tied to CmbcAreacodeConvertor. The same convertor is attached to
     * the branch number in GetAccInfoDetailReq and GetTransInfoDetailReq.
     */
    @FieldValidate(description = "付方开户地区代码",convertor = CmbcAreacodeConvertor.class)
    private String DBTBBK;

    /**
     * Transaction amount is kept as a String, so this class enforces no numeric format or scale;
     * the getter returns exactly the text that was set.
     */
    @FieldValidate(description = "交易金额")
    private String TRSAMT;

    /**
     * Currency code, tied to CmbcCurrencyConvetor. Unlike the currency field of NTAGTLS2DetailReq,
     * it is not marked nullable.
     */
    @FieldValidate(description = "币种代码",convertor = CmbcCurrencyConvetor.class)
    private String CCYNBR;

    /**
     * Settlement method code. It is not marked nullable.
     */
    @FieldValidate(description = "结算方式代码")
    private String STLCHN;

    /**
     * Purpose text (用途) is not marked nullable, whereas the business summary that follows is
     * optional.
     */
    @FieldValidate(description = "用途")
    private String NUSAGE;

    @FieldValidate(description = "业务摘要",nullable = true)
    private String BUSNAR;

    /**
     * Payee account and payee account name are both not marked nullable; the long payee name
     * (LRVEAN) declared after them is optional.
     */
    @FieldValidate(description = "收方帐号")
    private String CRTACC;

    @FieldValidate(description = "收方帐户名")
    private String CRTNAM;

    @FieldValidate(description = "收方长户名",nullable = true)
    private String LRVEAN;

    /**
     * Payee bank number, optional.
     */
    @FieldValidate(description = "收方行号",nullable = true)
    private String BRDNBR;

    /**
     * In-system/out-of-system flag (系统内外标志), not marked nullable and tied to
     * CmbcCrossBankConvertor. The payee bank, city code and payee bank address fields after it are
     * all optional.
     */
    @FieldValidate(description = "系统内外标志",convertor = CmbcCrossBankConvertor.class)
    private String BNKFLG;

    @FieldValidate(description = "收方开户行",nullable = true)
    private String CRTBNK;

    @FieldValidate(description = "城市代码",nullable = true)
    private String CTYCOD;

    @FieldValidate(description = "收方行地址",nullable = true)
    private String CRTADR;

    /**
     * Flag for not checking payee information, optional.
     */
    @FieldValidate(description = "收方信息不检查标志",nullable = true)
    private String CRTFLG;

    /**
     * Payee e-mail (NTFCH1) and payee mobile phone (NTFCH2) are both optional.
     */
    @FieldValidate(description = "收方电子邮件",nullable = true)
    private String NTFCH1;

    @FieldValidate(description = "收方移动电话",nullable = true)
    private String NTFCH2;

    @FieldValidate(description = "收方编号",nullable = true)
    private String CRTSQN;

    @FieldValidate(description = "业务种类",nullable = true)
    private String TRSTYP;

    /**
     * Flag for checking the payee's in-bank account and name together, optional.
     */
    @FieldValidate(description = "行内收方账号户名校验",nullable = true)
    private String RCVCHK;

    /**
     * Reserved field, optional. No logic in this class reads or sets it.
     */
    @FieldValidate(description = "保留字段",nullable = true)
    private String RSV28Z;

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

    public String getSTLCHN() {
        return STLCHN;
    }

    public void setSTLCHN(String STLCHN) {
        this.STLCHN = STLCHN;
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

    public String getCRTNAM() {
        return CRTNAM;
    }

    public void setCRTNAM(String CRTNAM) {
        this.CRTNAM = CRTNAM;
    }

    public String getLRVEAN() {
        return LRVEAN;
    }

    public void setLRVEAN(String LRVEAN) {
        this.LRVEAN = LRVEAN;
    }

    public String getBRDNBR() {
        return BRDNBR;
    }

    public void setBRDNBR(String BRDNBR) {
        this.BRDNBR = BRDNBR;
    }

    public String getBNKFLG() {
        return BNKFLG;
    }

    public void setBNKFLG(String BNKFLG) {
        this.BNKFLG = BNKFLG;
    }

    public String getCRTBNK() {
        return CRTBNK;
    }

    public void setCRTBNK(String CRTBNK) {
        this.CRTBNK = CRTBNK;
    }

    public String getCTYCOD() {
        return CTYCOD;
    }

    public void setCTYCOD(String CTYCOD) {
        this.CTYCOD = CTYCOD;
    }

    public String getCRTADR() {
        return CRTADR;
    }

    public void setCRTADR(String CRTADR) {
        this.CRTADR = CRTADR;
    }

    public String getCRTFLG() {
        return CRTFLG;
    }

    public void setCRTFLG(String CRTFLG) {
        this.CRTFLG = CRTFLG;
    }

    public String getNTFCH1() {
        return NTFCH1;
    }

    public void setNTFCH1(String NTFCH1) {
        this.NTFCH1 = NTFCH1;
    }

    public String getNTFCH2() {
        return NTFCH2;
    }

    public void setNTFCH2(String NTFCH2) {
        this.NTFCH2 = NTFCH2;
    }

    public String getCRTSQN() {
        return CRTSQN;
    }

    public void setCRTSQN(String CRTSQN) {
        this.CRTSQN = CRTSQN;
    }

    public String getTRSTYP() {
        return TRSTYP;
    }

    public void setTRSTYP(String TRSTYP) {
        this.TRSTYP = TRSTYP;
    }

    public String getRCVCHK() {
        return RCVCHK;
    }

    public void setRCVCHK(String RCVCHK) {
        this.RCVCHK = RCVCHK;
    }

    public String getRSV28Z() {
        return RSV28Z;
    }

    public void setRSV28Z(String RSV28Z) {
        this.RSV28Z = RSV28Z;
    }
}
