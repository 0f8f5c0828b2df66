/*
 * Holds one salary-payment detail line as String fields carrying @FieldValidate rules, and extends
 * BaseReq typed with HttpTransferConfig like the other detail requests. Only iSeqno and SysIOFlg
 * declare length or pattern limits. Each accessor reads or writes a single field with no checks,
 * so the object is a plain holder whose fields can be set in any order.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;

/**
 * 代发工资
 */
public class PAYSALDetailReq extends BaseReq<HttpTransferConfig> {

    /**
     * iSeqno is capped at 35 characters and does not set nullable = true. Its description differs
     * from the shared label used by most fields below.
     */
    @FieldValidate(description = "指令顺序号", maxLength = 35)
    private String iSeqno;
    /**
     * SysIOFlg may hold at most one character and is tied to RegexType.NUMBER. A value like "1"
     * fits the length limit, while "12" already exceeds maxLength.
     */
    @FieldValidate(description = "系统内外标志", maxLength = 1, regexType = RegexType.NUMBER)
    private String SysIOFlg;
    /**
     * From here down, fields give only a description, with no length, pattern or convertor; those
     * that PAYENTDetailReq leaves optional are also nullable.
     */
    @FieldValidate(description = "集团CIS号")
    private String PayBankName;
    /**
     * The payer side here uses a single PayAccName plus PayBankName instead of the separate
     * Chinese and English names in PAYPERDetailReq. PayBankName, PayAccNo and PayAccName all lack
     * nullable = true.
     */
    @FieldValidate(description = "集团CIS号")
    private String PayAccNo;
    @FieldValidate(description = "集团CIS号")
    private String PayAccName;
    @FieldValidate(description = "集团CIS号")
    private String RecAccNo;
    @FieldValidate(description = "集团CIS号")
    private String RecAccName;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecCityName;
    /**
     * RecAreaCode lacks nullable = true while RecCityName above it is nullable. The area code, not
     * the city name, is the payee location field left without the optional flag.
     */
    @FieldValidate(description = "集团CIS号")
    private String RecAreaCode;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecBankNo;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecBankName;
    @FieldValidate(description = "集团CIS号")
    private String CurrType;
    @FieldValidate(description = "集团CIS号")
    private String PayAmt;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String UseCN;
    /**
     * UserRem lacks nullable = true even though the neighbouring UseCN and PostScript are marked
     * nullable.
     */
    @FieldValidate(description = "集团CIS号")
    private String UserRem;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String PostScript;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String Ref;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String Oref;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String ERPSqn;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String BusCode;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String ERPcheckno;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String CrvouhType;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String CrvouhName;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String CrvouhNo;

    /**
     * The getter and setter use the capitalised ISeqno form, as BaseReq.getSetMothod and ClassUtil
     * derive it from the field iSeqno.
     */
    public String getISeqno() {
        return iSeqno;
    }

    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
    }

    public String getSysIOFlg() {
        return SysIOFlg;
    }

    public void setSysIOFlg(String sysIOFlg) {
        // The setter stores any string it is given. The one-character numeric rule exists only on
        // the field annotation and is not applied when the value is set.
        SysIOFlg = sysIOFlg;
    }

    public String getPayBankName() {
        return PayBankName;
    }

    public void setPayBankName(String payBankName) {
        PayBankName = payBankName;
    }

    public String getPayAccNo() {
        return PayAccNo;
    }

    public void setPayAccNo(String payAccNo) {
        PayAccNo = payAccNo;
    }

    public String getPayAccName() {
        return PayAccName;
    }

    public void setPayAccName(String payAccName) {
        PayAccName = payAccName;
    }

    public String getRecAccNo() {
        return RecAccNo;
    }

    public void setRecAccNo(String recAccNo) {
        RecAccNo = recAccNo;
    }

    public String getRecAccName() {
        return RecAccName;
    }

    public void setRecAccName(String recAccName) {
        RecAccName = recAccName;
    }

    public String getRecCityName() {
        return RecCityName;
    }

    public void setRecCityName(String recCityName) {
        RecCityName = recCityName;
    }

    public String getRecAreaCode() {
        return RecAreaCode;
    }

    public void setRecAreaCode(String recAreaCode) {
        RecAreaCode = recAreaCode;
    }

    public String getRecBankNo() {
        return RecBankNo;
    }

    public void setRecBankNo(String recBankNo) {
        RecBankNo = recBankNo;
    }

    public String getRecBankName() {
        return RecBankName;
    }

    public void setRecBankName(String recBankName) {
        RecBankName = recBankName;
    }

    public String getCurrType() {
        return CurrType;
    }

    public void setCurrType(String currType) {
        CurrType = currType;
    }

    public String getPayAmt() {
        return PayAmt;
    }

    public void setPayAmt(String payAmt) {
        // PayAmt has no convertor or pattern in this class, so the setter keeps the text exactly
        // as passed.
        PayAmt = payAmt;
    }

    public String getUseCN() {
        return UseCN;
    }

    public void setUseCN(String useCN) {
        UseCN = useCN;
    }

    public String getUserRem() {
        return UserRem;
    }

    public void setUserRem(String userRem) {
        UserRem = userRem;
    }

    public String getPostScript() {
        return PostScript;
    }

    public void setPostScript(String postScript) {
        PostScript = postScript;
    }

    public String getRef() {
        return Ref;
    }

    public void setRef(String ref) {
        Ref = ref;
    }

    public String getOref() {
        return Oref;
    }

    public void setOref(String oref) {
        Oref = oref;
    }

    public String getERPSqn() {
        return ERPSqn;
    }

    public void setERPSqn(String eRPSqn) {
        ERPSqn = eRPSqn;
    }

    public String getBusCode() {
        return BusCode;
    }

    public void setBusCode(String busCode) {
        BusCode = busCode;
    }

    public String getERPcheckno() {
        return ERPcheckno;
    }

    public void setERPcheckno(String eRPcheckno) {
        ERPcheckno = eRPcheckno;
    }

    public String getCrvouhType() {
        return CrvouhType;
    }

    /**
     * CrvouhType, CrvouhName and CrvouhNo are each nullable and set independently, and nothing in
     * this class requires them to be filled together.
     */
    public void setCrvouhType(String crvouhType) {
        CrvouhType = crvouhType;
    }

    public String getCrvouhName() {
        return CrvouhName;
    }

    public void setCrvouhName(String crvouhName) {
        CrvouhName = crvouhName;
    }

    public String getCrvouhNo() {
        return CrvouhNo;
    }

    public void setCrvouhNo(String crvouhNo) {
        CrvouhNo = crvouhNo;
    }
}
