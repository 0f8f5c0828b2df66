/*
 * Holds one detail line of an entrusted collection or deduction request as String fields, each
 * with @FieldValidate rules. Unlike the other detail requests shown, every field here declares a
 * maxLength, and the amount also declares a pattern and a convertor. The class extends BaseReq
 * typed with HttpTransferConfig. Its accessors only read or write one field each, so any
 * validation or amount conversion is left to code that reads the annotations.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.convertor.IcbcAmountConvertor;

/**
 * 委托代收代扣（B2C）
 */
public class PERDISCOLDetailReq extends BaseReq<HttpTransferConfig> {

    /**
     * iSeqno is capped at 35 characters and lacks nullable = true. The other fields without that
     * flag are Portno, ContractNo, CurrType and PayAmt.
     */
    @FieldValidate(description = "指令包顺序号", maxLength = 35)
    private String iSeqno;
    /**
     * Unlike PAYPERDetailReq and PAYSALDetailReq, the payer account number, names and branch here
     * are all marked nullable. PayAccNo allows 34 characters, and the name and branch fields allow
     * 60 each.
     */
    @FieldValidate(description = "付款账号", maxLength = 34, nullable = true)
    private String PayAccNo;
    @FieldValidate(description = "付款账户名称", maxLength = 60, nullable = true)
    private String PayAccNameCN;
    @FieldValidate(description = "付款账户英文名称", maxLength = 60, nullable = true)
    private String PayAccNameEN;
    @FieldValidate(description = "付款账号开户行", maxLength = 60, nullable = true)
    private String PayBranch;
    /**
     * Portno (up to 30 characters) and ContractNo (up to 15) lack nullable = true, while the payer
     * fields above have it.
     */
    @FieldValidate(description = "缴费编号", maxLength = 30)
    private String Portno;
    @FieldValidate(description = "协议编号", maxLength = 15)
    private String ContractNo;
    /**
     * CurrType is capped at three characters, and no pattern restricts what those characters are.
     */
    @FieldValidate(description = "币种", maxLength = 3)
    private String CurrType;
    /**
     * PayAmt is the only field in these detail requests that names a convertor,
     * IcbcAmountConvertor. It also declares RegexType.NUMBER with at most 17 characters. setPayAmt
     * itself does no conversion, so the setter stores the raw input string.
     */
    @FieldValidate(description = "金额", regexType = RegexType.NUMBER, maxLength = 17, convertor = IcbcAmountConvertor.class)
    private String PayAmt;
    @FieldValidate(description = "用途代码", nullable = true, maxLength = 3)
    private String UseCode;
    @FieldValidate(description = "用途中文描述", nullable = true, maxLength = 20)
    private String UseCN;
    @FieldValidate(description = "英文备注", nullable = true, maxLength = 40)
    private String EnSummary;
    @FieldValidate(description = "附言", nullable = true, maxLength = 100)
    private String PostScript;
    @FieldValidate(description = "摘要", nullable = true, maxLength = 20)
    private String Summary;
    @FieldValidate(description = "业务编号(业务参考号)", nullable = true, maxLength = 20)
    private String Ref;
    @FieldValidate(description = "相关业务编号", nullable = true, maxLength = 20)
    private String Oref;
    @FieldValidate(description = "ERP流水号", nullable = true, maxLength = 20)
    private String ERPSqn;
    @FieldValidate(description = "业务代码", nullable = true, maxLength = 5)
    private String BusCode;
    @FieldValidate(description = "ERP支票号", nullable = true, maxLength = 8)
    private String ERPcheckno;
    @FieldValidate(description = "原始凭证种类", nullable = true, maxLength = 3)
    private String CrvouhType;
    @FieldValidate(description = "原始凭证名称", nullable = true, maxLength = 30)
    private String CrvouhName;
    @FieldValidate(description = "原始凭证号", nullable = true, maxLength = 20)
    private String CrvouhNo;
    @FieldValidate(description = "请求备用字段3", nullable = true, maxLength = 100)
    private String ReqReserved3;
    /**
     * ReqReserved3 and ReqReserved4 are nullable fields of up to 100 characters. The description
     * of ReqReserved4 labels it as a reserved field not yet in use.
     */
    @FieldValidate(description = "二级商户名称|预留备用字段（暂未启用）", nullable = true, maxLength = 100)
    private String ReqReserved4;

    /**
     * The getter is spelled getISeqno, as in the other detail requests. Introspector keeps "ISeqno"
     * as the property name because it starts with two capitals, while the field is "iSeqno".
     */
    public String getISeqno() {
        return iSeqno;
    }

    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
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

    public String getPayBranch() {
        return PayBranch;
    }

    public void setPayBranch(String payBranch) {
        PayBranch = payBranch;
    }

    public String getPortno() {
        return Portno;
    }

    public void setPortno(String portno) {
        Portno = portno;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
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

    public void setERPSqn(String ERPSqn) {
        // The this. prefix is needed here because, unlike most setters in this class, the
        // parameter is spelled ERPSqn exactly like the field. Without it, the line would assign
        // the parameter to itself and the field would stay null.
        this.ERPSqn = ERPSqn;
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

    public void setERPcheckno(String ERPcheckno) {
        // The reason matches setERPSqn: the parameter ERPcheckno has the same name as the field,
        // so this. is what makes the assignment reach the field.
        this.ERPcheckno = ERPcheckno;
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
        // The setter accepts a string of any length. The 100-character limit is declared only on
        // the field annotation.
        ReqReserved4 = reqReserved4;
    }
}
