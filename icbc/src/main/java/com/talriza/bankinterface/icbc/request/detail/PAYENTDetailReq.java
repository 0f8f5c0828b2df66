/*
 * Holds the fields of one payment detail as strings, each tagged with a FieldValidate annotation
 * that records a description and, on some fields, nullability, a maximum length, a numeric
 * pattern, a setable flag or a convertor class. The class does no checking or conversion itself.
 * It only stores what the setters receive and returns it from the getters, so anything those
 * annotations drive happens in code that reads them after the caller has filled the object.
 * PayType is the only field that starts with a value.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.convertor.IcbcAmountConvertor;
import com.talriza.bankinterface.icbc.convertor.IcbcCurrTypeConvertor;

/**
 * Typed with HttpTransferConfig as its BaseReq argument. Every field is a String, so even the
 * amount and the flag codes are held as text, and nothing here parses them.
 */
public class PAYENTDetailReq extends BaseReq<HttpTransferConfig> {

    /**
     * This is the one field whose name starts in lower case, which is why its accessors are
     * spelled getISeqno and setISeqno. The annotation caps it at 35 characters and, unlike most
     * fields below, gives no nullable = true.
     */
    @FieldValidate(description = "指令顺序号",maxLength = 35)
    private String iSeqno;

    /**
     * Optional, with a 40-character cap; ReimburseNum below is also optional but has no length
     * cap.
     */
    @FieldValidate(description = "自定义序号",nullable = true,maxLength = 40)
    private String ReimburseNo;

    @FieldValidate(description = "单据张数",nullable = true)
    private String ReimburseNum;

    @FieldValidate(description = "定时启动日期",nullable = true)
    private String StartDate;

    @FieldValidate(description = "定时启动时间",nullable = true)
    private String StartTime;

    /**
     * Initialised to "1", so every new instance carries that value even if setPayType is never
     * called. The annotation also marks it setable = false and gives no nullable = true.
     */
    @FieldValidate(description = "记账处理方式",setable = false)
    private String PayType = "1";

    /**
     * The payer and payee account numbers and Chinese names carry no nullable = true, while the
     * English name that follows each Chinese name is marked nullable.
     */
    @FieldValidate(description = "本方账号")
    private String PayAccNo;

    @FieldValidate(description = "本方账户名称")
    private String PayAccNameCN;

    @FieldValidate(description = "本方账户英文名称",nullable = true)
    private String PayAccNameEN;

    @FieldValidate(description = "对方账号")
    private String RecAccNo;

    @FieldValidate(description = "对方账户名称")
    private String RecAccNameCN;

    @FieldValidate(description = "对方账户英文名称",nullable = true)
    private String RecAccNameEN;

    /**
     * The NUMBER pattern with maxLength 1 limits it to a single digit such as "1". It has no
     * nullable = true, whereas IsSameCity and Prop below share the same pattern and length but are
     * optional.
     */
    @FieldValidate(description = "系统内外标志",regexType = RegexType.NUMBER,maxLength = 1)
    private String SysIOFlg;

    @FieldValidate(description = "同城异地标志",nullable = true,regexType = RegexType.NUMBER,maxLength = 1)
    private String IsSameCity;

    @FieldValidate(description = "对公对私标志",nullable = true,regexType = RegexType.NUMBER,maxLength = 1)
    private String Prop;

    /**
     * Numeric and capped at five characters: "12345" fits the declared limits, "123456" exceeds
     * maxLength, and "12A45" does not match the NUMBER pattern.
     */
    @FieldValidate(description = "交易对方工行地区号",nullable = true,regexType = RegexType.NUMBER,maxLength = 5)
    private String RecICBCCode;

    @FieldValidate(description = "收款方所在城市名称",nullable = true)
    private String RecCityName;

    @FieldValidate(description = "对方行行号",nullable = true)
    private String RecBankNo;

    @FieldValidate(description = "交易对方银行名称",nullable = true)
    private String RecBankName;

    /**
     * Capped at three characters and tied to IcbcCurrTypeConvertor. The setter stores the string
     * exactly as given, so whatever that convertor produces is applied outside this class.
     */
    @FieldValidate(description = "币种",maxLength = 3,convertor = IcbcCurrTypeConvertor.class)
    private String CurrType;

    /**
     * Numeric, up to 17 characters, and tied to IcbcAmountConvertor. It is held as a String, so
     * nothing is rounded here, and any conversion by that convertor happens in code that reads the
     * annotation.
     */
    @FieldValidate(description = "金额",regexType = RegexType.NUMBER,maxLength = 17,convertor = IcbcAmountConvertor.class)
    private String PayAmt;

    /**
     * From here to MCardName every field is optional and carries only a description, with no
     * length cap, pattern or convertor.
     */
    @FieldValidate(description = "用途代码",nullable = true)
    private String UseCode;

    @FieldValidate(description = "用途中文描述",nullable = true)
    private String UseCN;

    @FieldValidate(description = "英文备注",nullable = true)
    private String EnSummary;

    @FieldValidate(description = "附言",nullable = true)
    private String PostScript;

    @FieldValidate(description = "摘要",nullable = true)
    private String Summary;

    @FieldValidate(description = "业务编号（业务参考号）",nullable = true)
    private String Ref;

    @FieldValidate(description = "相关业务编号",nullable = true)
    private String Oref;

    @FieldValidate(description = "ERP流水号",nullable = true)
    private String ERPSqn;

    @FieldValidate(description = "业务代码",nullable = true)
    private String BusCode;

    @FieldValidate(description = "ERP支票号",nullable = true)
    private String ERPcheckno;

    @FieldValidate(description = "原始凭证种类",nullable = true)
    private String CrvouhType;

    @FieldValidate(description = "原始凭证名称",nullable = true)
    private String CrvouhName;

    @FieldValidate(description = "原始凭证号",nullable = true)
    private String CrvouhNo;

    @FieldValidate(description = "付款账号行别",nullable = true)
    private String BankType;

    @FieldValidate(description = "上传文件名",nullable = true)
    private String FileNames;

    @FieldValidate(description = "索引号",nullable = true)
    private String Indexs;

    @FieldValidate(description = "本方账号序号",nullable = true)
    private String PaySubNo;

    @FieldValidate(description = "对方账号序号",nullable = true)
    private String RecSubNo;

    @FieldValidate(description = "管家卡卡号",nullable = true)
    private String MCardNo;

    @FieldValidate(description = "管家卡名称",nullable = true)
    private String MCardName;

    public String getISeqno() {
        return iSeqno;
    }

    /**
     * The parameter has the same name as the field, so the this prefix is what makes the
     * assignment reach the field. Without it the setter would only overwrite its own parameter.
     */
    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
    }

    public String getReimburseNo() {
        return ReimburseNo;
    }

    /**
     * No this is needed because the field and parameter differ in the case of their first letter.
     * Renaming the parameter to ReimburseNo would turn this into a self-assignment and leave the
     * field unchanged.
     */
    public void setReimburseNo(String reimburseNo) {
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

    /**
     * Replaces the "1" set at construction; a null argument leaves PayType null.
     */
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
     * Stores the amount text unchanged; no trimming, padding or conversion happens on the way in
     * or out.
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

    /**
     * The parameter spelling eRPSqn differs from ERPSqn only in case, which is enough in Java to
     * keep the two names distinct and let the plain assignment reach the field.
     */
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

    public String getBankType() {
        return BankType;
    }

    public void setBankType(String bankType) {
        BankType = bankType;
    }

    public String getIndexs() {
        return Indexs;
    }

    public void setIndexs(String indexs) {
        Indexs = indexs;
    }

    public String getPaySubNo() {
        return PaySubNo;
    }

    public void setPaySubNo(String paySubNo) {
        PaySubNo = paySubNo;
    }

    public String getRecSubNo() {
        return RecSubNo;
    }

    public void setRecSubNo(String recSubNo) {
        RecSubNo = recSubNo;
    }

    public String getMCardNo() {
        return MCardNo;
    }

    public void setMCardNo(String mCardNo) {
        MCardNo = mCardNo;
    }

    public String getMCardName() {
        return MCardName;
    }

    public void setMCardName(String mCardName) {
        MCardName = mCardName;
    }

    public String getProp() {
        return Prop;
    }

    /**
     * Stores any string, including one longer than the single digit the annotation declares; the
     * setter itself never rejects a value.
     */
    public void setProp(String prop) {
        Prop = prop;
    }

    public String getFileNames() {
        return FileNames;
    }

    /**
     * FileNames declares no length cap, so text of any length is stored as one string exactly as
     * given.
     */
    public void setFileNames(String fileNames) {
        FileNames = fileNames;
    }
}
