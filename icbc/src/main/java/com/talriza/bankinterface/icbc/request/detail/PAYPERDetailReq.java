/*
 * Holds one expense-reimbursement payment detail as a flat set of String fields, each tagged with
 * @FieldValidate so that code reading that annotation can check it against the declared rules. The
 * class extends BaseReq typed with HttpTransferConfig, which places it with the other requests
 * tied to the HTTP transfer configuration. Every method either returns or overwrites one field,
 * with no checks or conversion. The fields are the only state, and the accessors can be called in
 * any order. The fields cover reimbursement identifiers, payer and payee accounts and banks,
 * currency and amount, and free-text and reference values.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;

/**
 *  费用报销明细
 */
public class PAYPERDetailReq extends BaseReq<HttpTransferConfig> {


    /**
     * Every field in this class carries only a description, with no maxLength, regexType or
     * convertor; the fields that PAYENTDetailReq leaves optional are also nullable. Length and
     * format limits must be met by the caller. The shared description text is not a field-specific label.
     */
    @FieldValidate(description = "集团CIS号")
    private String iSeqno;
    /**
     * ReimburseNo and ReimburseNum are separate fields with their own accessors, and both are
     * marked nullable = true. Setting one leaves the other untouched, so it stays null unless it
     * is set too.
     */
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String ReimburseNo;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String ReimburseNum;
    /**
     * StartDate and StartTime are separate strings, and the annotation gives no pattern for them.
     * A dashed or an undashed form is stored exactly as given.
     */
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String StartDate;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String StartTime;
    /**
     * PayType, PayAccNo and PayAccNameCN do not set nullable = true, so they take the annotation's
     * default for nullability. The English payer name PayAccNameEN just below is the only part of
     * the payer block marked nullable.
     */
    @FieldValidate(description = "集团CIS号")
    private String PayType;
    @FieldValidate(description = "集团CIS号")
    private String PayAccNo;
    @FieldValidate(description = "集团CIS号")
    private String PayAccNameCN;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String PayAccNameEN;
    @FieldValidate(description = "集团CIS号")
    private String RecAccNo;
    @FieldValidate(description = "集团CIS号")
    private String RecAccNameCN;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecAccNameEN;
    /**
     * SysIOFlg declares neither maxLength nor regexType here. PAYSALDetailReq limits its SysIOFlg
     * to one character of RegexType.NUMBER, so a value such as "10" meets the rules declared here
     * but breaks the one-character limit there.
     */
    @FieldValidate(description = "集团CIS号")
    private String SysIOFlg;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String IsSameCity;
    /**
     * RecICBCCode, RecCityName, RecBankNo and RecBankName are all marked nullable. No rule tying
     * any of them to SysIOFlg or IsSameCity is expressed in these annotations.
     */
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecICBCCode;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecCityName;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecBankNo;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecBankName;
    @FieldValidate(description = "集团CIS号")
    private String CurrType;
    /**
     * PayAmt has no convertor, unlike PayAmt in PERDISCOLDetailReq, which names
     * IcbcAmountConvertor. This field holds whatever amount text the caller sets.
     */
    @FieldValidate(description = "集团CIS号")
    private String PayAmt;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String UseCode;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String UseCN;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String EnSummary;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String PostScript;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String Summary;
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
     * MCardNo and MCardName appear only in this class among the three detail requests shown, and
     * both are marked nullable.
     */
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String MCardNo;
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String MCardName;

    /**
     * The getter and setter use the capitalised ISeqno form, as BaseReq.getSetMothod and ClassUtil
     * derive it from the field iSeqno.
     */
    public String getISeqno() {
        return iSeqno;
    }

    public void setISeqno(String iSeqno) {
        // The this. prefix is required because the parameter has the same name as the field.
        // Without it, the line would assign the parameter to itself and leave iSeqno null.
        this.iSeqno = iSeqno;
    }

    public String getReimburseNo() {
        return ReimburseNo;
    }

    public void setReimburseNo(String reimburseNo) {
        // No this. is needed because ReimburseNo and reimburseNo differ in case and are distinct
        // Java identifiers. Renaming the parameter to ReimburseNo without adding this. would make
        // the assignment write the parameter to itself. The setters below all rely on the same
        // case difference.
        ReimburseNo = reimburseNo;
    }

    public String getReimburseNum() {
        return ReimburseNum;
    }

    public void setReimburseNum(String reimburseNum) {
        ReimburseNum = reimburseNum;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getPayAccNo() {
        return PayAccNo;
    }

    public void setPayAccNo(String payAccNo) {
        PayAccNo = payAccNo;
    }

    public String getPayAccNameCN() {
        return PayAccNameCN;
    }

    public void setPayAccNameCN(String payAccNameCN) {
        PayAccNameCN = payAccNameCN;
    }

    public String getPayAccNameEN() {
        return PayAccNameEN;
    }

    public void setPayAccNameEN(String payAccNameEN) {
        PayAccNameEN = payAccNameEN;
    }

    public String getRecAccNo() {
        return RecAccNo;
    }

    public void setRecAccNo(String recAccNo) {
        RecAccNo = recAccNo;
    }

    public String getRecAccNameCN() {
        return RecAccNameCN;
    }

    public void setRecAccNameCN(String recAccNameCN) {
        RecAccNameCN = recAccNameCN;
    }

    public String getRecAccNameEN() {
        return RecAccNameEN;
    }

    public void setRecAccNameEN(String recAccNameEN) {
        RecAccNameEN = recAccNameEN;
    }

    public String getSysIOFlg() {
        return SysIOFlg;
    }

    public void setSysIOFlg(String sysIOFlg) {
        SysIOFlg = sysIOFlg;
    }

    public String getIsSameCity() {
        return IsSameCity;
    }

    public void setIsSameCity(String isSameCity) {
        IsSameCity = isSameCity;
    }

    public String getRecICBCCode() {
        return RecICBCCode;
    }

    public void setRecICBCCode(String recICBCCode) {
        RecICBCCode = recICBCCode;
    }

    public String getRecCityName() {
        return RecCityName;
    }

    public void setRecCityName(String recCityName) {
        RecCityName = recCityName;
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

    /**
     * The setter stores the string unchanged and does no parsing, so it accepts both "100.00" and
     * "10000". Any check on amount format depends on code that reads the field annotations.
     */
    public void setPayAmt(String payAmt) {
        PayAmt = payAmt;
    }

    public String getUseCode() {
        return UseCode;
    }

    public void setUseCode(String useCode) {
        UseCode = useCode;
    }

    public String getUseCN() {
        return UseCN;
    }

    public void setUseCN(String useCN) {
        UseCN = useCN;
    }

    public String getEnSummary() {
        return EnSummary;
    }

    public void setEnSummary(String enSummary) {
        EnSummary = enSummary;
    }

    public String getPostScript() {
        return PostScript;
    }

    public void setPostScript(String postScript) {
        PostScript = postScript;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        Summary = summary;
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

    public String getMCardNo() {
        return MCardNo;
    }

    public void setMCardNo(String mCardNo) {
        // As in the other setters, mCardNo and MCardNo differ only in the case of the first
        // letter, and that difference is what keeps this assignment aimed at the field.
        MCardNo = mCardNo;
    }

    public String getMCardName() {
        return MCardName;
    }

    public void setMCardName(String mCardName) {
        MCardName = mCardName;
    }
}
