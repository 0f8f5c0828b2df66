/*
 * Carries the fields of one outgoing request whose type is fixed by passing IcbcConstant.QHISD to
 * the BaseReq constructor. It pairs a required common-parameter block with a required account
 * number and date range, plus optional amount, currency, paging and archive filters. Each field
 * has a @FieldValidate annotation that declares its description, whether it may be null, a length
 * limit or a default literal. Plain getters and setters let outside code fill and read every
 * field. The pub block is exposed through the IcbcParentReq contract, so shared handling can reach
 * it without knowing the concrete request.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

public class QHISDReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq{


    /**
     * The no-argument constructor always tags the instance with the QHISD constant, so callers
     * only need to populate fields after construction.
     */
    public QHISDReq() {
        super(IcbcConstant.QHISD);
    }

    @FieldValidate(description = "公共参数")
    private PUBReq pub;

    @FieldValidate(description = "查询账号")
    private String AccNo;

    /**
     * The begin and end dates are both required and each is limited to 8 characters.
     */
    @FieldValidate(description = "起始日期", maxLength = 8)
    private String BeginDate;

    @FieldValidate(description = "截止日期", maxLength = 8)
    private String EndDate;

    /**
     * Both amount bounds may be left null; their declared default literals, 0 and
     * 99999999999999999, describe an open range when neither is set.
     */
    @FieldValidate(description = "发生额下限", nullable = true, defaultLiteralValue = "0")
    private String MinAmt;

    @FieldValidate(description = "发生额上限", nullable = true, defaultLiteralValue = "99999999999999999")
    private String MaxAmt;

    @FieldValidate(description = "行别", nullable = true)
    private String BankType;

    @FieldValidate(description = "查询下页标识", nullable = true)
    private String NextTag;

    @FieldValidate(description = "币种", nullable = true)
    private String CurrType;

    @FieldValidate(description = "借据编号", nullable = true)
    private String DueBillNo;

    @FieldValidate(description = "查询账号序号", nullable = true)
    private String AcctSeq;

    @FieldValidate(description = "历史归档数据查询标志", nullable = true)
    private String ComplementFlag;

    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
    }

    public String getAccNo() {
        return AccNo;
    }

    /**
     * The fields start with a capital letter, so the lowercase parameter never shadows them and
     * the bare assignment reaches the field. Renaming a field to match its parameter would turn
     * lines like this into self-assignment.
     */
    public void setAccNo(String accNo) {
        AccNo = accNo;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getMinAmt() {
        return MinAmt;
    }

    public void setMinAmt(String minAmt) {
        MinAmt = minAmt;
    }

    public String getMaxAmt() {
        return MaxAmt;
    }

    public void setMaxAmt(String maxAmt) {
        MaxAmt = maxAmt;
    }

    public String getBankType() {
        return BankType;
    }

    public void setBankType(String bankType) {
        BankType = bankType;
    }

    public String getNextTag() {
        return NextTag;
    }

    public void setNextTag(String nextTag) {
        NextTag = nextTag;
    }

    public String getCurrType() {
        return CurrType;
    }

    public void setCurrType(String currType) {
        CurrType = currType;
    }

    public String getDueBillNo() {
        return DueBillNo;
    }

    public void setDueBillNo(String dueBillNo) {
        DueBillNo = dueBillNo;
    }

    public String getAcctSeq() {
        return AcctSeq;
    }

    public void setAcctSeq(String acctSeq) {
        AcctSeq = acctSeq;
    }

    public String getComplementFlag() {
        return ComplementFlag;
    }

    public void setComplementFlag(String complementFlag) {
        ComplementFlag = complementFlag;
    }
}
