/*
 * Holds one detail record as plain String fields with getters and setters, typed with
 * HttpTransferConfig as its BaseReq argument. The class itself never checks, converts or rejects a
 * value, so it stores whatever the caller sets. Its fields are those of PAYENTDetailReq from
 * iSeqno through CrvouhNo, minus Prop. BankType, FileNames, Indexs, PaySubNo, RecSubNo, MCardNo
 * and MCardName have no counterpart here, so a caller copying between the two classes has nowhere
 * to put them.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;

/**
 * Detail request with the same account, amount and voucher fields as PAYENTDetailReq, but without
 * that class's validation limits, defaults or convertors. Its annotations set a description, and
 * nullable on the fields that PAYENTDetailReq leaves optional.
 */
public class PAYPERCOLDetailReq extends BaseReq<HttpTransferConfig> {

    /**
     * No 35-character cap is declared here. It is one of nine fields without nullable = true; the
     * others are PayType, PayAccNo, PayAccNameCN, RecAccNo, RecAccNameCN, SysIOFlg, CurrType and
     * PayAmt.
     */
    @FieldValidate(description = "集团CIS号")
    private String iSeqno;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String ReimburseNo;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String ReimburseNum;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String StartDate;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String StartTime;

    /**
     * Starts null because no initial value is given, unlike the "1" in PAYENTDetailReq, so
     * setPayType is the only way it gets a value.
     */
    @FieldValidate(description = "集团CIS号")
    private String PayType;

    @FieldValidate(description = "集团CIS号")
    private String PayAccNo;

    @FieldValidate(description = "集团CIS号")
    private String PayAccNameCN;

    /**
     * Marked nullable, while PayAccNameCN above has no nullable = true; the payee names
     * RecAccNameCN and RecAccNameEN follow the same split.
     */
    @FieldValidate(description = "集团CIS号", nullable = true)
    private String PayAccNameEN;

    @FieldValidate(description = "集团CIS号")
    private String RecAccNo;

    @FieldValidate(description = "集团CIS号")
    private String RecAccNameCN;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecAccNameEN;

    /**
     * No numeric pattern or one-character limit is declared, so a value such as "10", which
     * exceeds the length PAYENTDetailReq declares, is stored here as given.
     */
    @FieldValidate(description = "集团CIS号")
    private String SysIOFlg;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String IsSameCity;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecICBCCode;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecCityName;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecBankNo;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String RecBankName;

    /**
     * Neither this field nor PayAmt names a convertor, so the currency and amount strings are held
     * exactly as the caller passes them.
     */
    @FieldValidate(description = "集团CIS号")
    private String CurrType;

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
     * The getter and setter use the capitalised ISeqno form, as BaseReq.getSetMothod and ClassUtil
     * derive it from the field iSeqno.
     */
    public String getISeqno() {
        return iSeqno;
    }

    /**
     * The this prefix is needed because the parameter shares the field's name; dropping it would
     * leave the field unset.
     */
    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
    }

    public String getReimburseNo() {
        return ReimburseNo;
    }

    public void setReimburseNo(String reimburseNo) {
        // The field and parameter differ only in the case of the first letter, which Java treats
        // as separate names, so the assignment reaches the field without this. The setters below
        // rely on the same difference.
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
        // This is the only place PayType gets a value, since it has no initializer; a request
        // built without calling this keeps PayType null.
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

    public void setPayAmt(String payAmt) {
        // Stores the amount text unchanged; no trimming or conversion happens in this setter.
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
        // eRPSqn and ERPSqn differ only in case, so this plain assignment still writes the field.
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
        // Like every other setter here, this one accepts null, which sets CrvouhNo back to null.
        CrvouhNo = crvouhNo;
    }
}
