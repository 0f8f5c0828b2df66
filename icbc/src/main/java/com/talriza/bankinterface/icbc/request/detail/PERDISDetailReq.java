/*
 * Carries one detail entry of a disbursement instruction as plain String fields, each tagged with
 * a FieldValidate rule giving a description, an optional maximum length, whether it may be null
 * and, for the amount, a number pattern and a convertor. Five fields are not marked nullable:
 * iSeqno, Portno, ContractNo, CurrType and PayAmt. All the others carry nullable = true. The class
 * holds no logic of its own: values go in through setters and are read back through getters. Its
 * type parameter HttpTransferConfig places it in the same BaseReq family as the other request
 * classes here.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.convertor.IcbcAmountConvertor;

/**
 * 代发指令明细信息
 */
public class PERDISDetailReq extends BaseReq<HttpTransferConfig> {
    /**
     * Only this field and the fee number, agreement number, currency and amount lack nullable =
     * true, so these are the entries a caller has to fill.
     */
    @FieldValidate(description = "指令包顺序号", maxLength = 35)
    private String iSeqno;
    /**
     * The four payer fields are all optional, so an entry can leave the paying account, its
     * Chinese and English names and its branch unset.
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
     * Unlike the payer fields above, the fee number and agreement number are not nullable; a
     * 31-character fee number would exceed its limit of 30.
     */
    @FieldValidate(description = "缴费编号", maxLength = 30)
    private String Portno;
    @FieldValidate(description = "协议编号", maxLength = 15)
    private String ContractNo;
    @FieldValidate(description = "币种", maxLength = 3)
    private String CurrType;
    /**
     * The amount is held as a String rather than a numeric type. Besides the NUMBER pattern and
     * the 17-character cap, its rule names IcbcAmountConvertor as the convertor to apply to this
     * value.
     */
    @FieldValidate(description = "金额",regexType = RegexType.NUMBER, maxLength = 17, convertor = IcbcAmountConvertor.class)
    private String PayAmt;
    /**
     * From here to the end of the field list every field is nullable, covering purpose, remarks,
     * reference numbers, ERP identifiers and source-voucher details.
     */
    @FieldValidate(description = "用途代码", nullable = true, maxLength = 3)
    private String UseCode;
    @FieldValidate(description = "用途中文描述", nullable = true, maxLength = 20)
    private String UseCN;
    @FieldValidate(description = "备注信息", nullable = true, maxLength = 40)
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
    /**
     * At 8 characters this is the tightest of the ERP-related limits; the ERP serial number above
     * allows 20.
     */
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
     * Its description gives two meanings, a second-level merchant name or a reserved field not yet
     * enabled, so check which one applies before relying on it.
     */
    @FieldValidate(description = "二级商户名称|预留备用字段（暂未启用）", nullable = true, maxLength = 100)
    private String ReqReserved4;

    /**
     * Accessor names capitalize the first letter of each field, so the lowercase field iSeqno is
     * read through getISeqno.
     */
    public String getISeqno() {
        return iSeqno;
    }

    /**
     * Uses this. because the parameter has the same name as the field. Most other setters here
     * assign directly, since their lowercase parameter names differ from the capitalized fields.
     */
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

    /**
     * Like setISeqno, this needs this. because the parameter name matches the field exactly;
     * without it the assignment would only overwrite the parameter.
     */
    public void setERPSqn(String ERPSqn) {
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

    /**
     * The parameter shares the field's name, hence the this. qualifier.
     */
    public void setERPcheckno(String ERPcheckno) {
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
        ReqReserved4 = reqReserved4;
    }
}
