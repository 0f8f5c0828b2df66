/*
 * Models a PAYPERCOL request as a plain holder of ten fields: header fields in pub, batch totals,
 * sign time, several text fields and a list of PAYPERCOLDetailReq rows. Every value goes in
 * through a setter and comes back out through a getter, and the class itself computes nothing.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.detail.PAYPERCOLDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

import java.util.List;

/**
 * Unlike the requests above, this class never fills SignTime, so it must come from the caller.
 */
public class PAYPERCOLReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    /**
     * Binds the request to the PAYPERCOL code through BaseReq, and nothing else is prepared here.
     */
    public PAYPERCOLReq() {
        super(IcbcConstant.PAYPERCOL);
    }

    /**
     * Every field here carries the same description and no length, pattern or null rule, so
     * validation cannot check formats; only the detail list names its nestClass.
     */
    @FieldValidate(description = "集团CIS号")
    private PUBReq pub;

    @FieldValidate(description = "集团CIS号")
    private String OnlBatF;

    @FieldValidate(description = "集团CIS号")
    private String SettleMode;

    /**
     * TotalNum has no digit or length rule here, unlike in PAYENTReq, and is not derived from
     * details.
     */
    @FieldValidate(description = "集团CIS号")
    private String TotalNum;

    /**
     * No convertor is named, so unlike TotalAmt in PAYENTReq, this annotation does not scale the
     * amount through IcbcAmountConvertor.
     */
    @FieldValidate(description = "集团CIS号")
    private String TotalAmt;

    @FieldValidate(description = "集团CIS号")
    private String SignTime;

    @FieldValidate(description = "集团CIS号")
    private String THBaseAccFlag;

    @FieldValidate(description = "集团CIS号")
    private String RegSerialNO;

    @FieldValidate(description = "集团CIS号")
    private String PackageName;

    /**
     * The list is held under the name details rather than rd, as in BATEBILLReq, ENDIIMPTReq and
     * PAYENTReq, and its annotation names PAYPERCOLDetailReq as the nested class.
     */
    @FieldValidate(description = "集团CIS号", nestClass = PAYPERCOLDetailReq.class)
    private List<PAYPERCOLDetailReq> details;

    /**
     * Satisfies IcbcParentReq and returns null until setPub has been called.
     */
    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
    }

    public String getOnlBatF() {
        return OnlBatF;
    }

    public void setOnlBatF(String onlBatF) {
        OnlBatF = onlBatF;
    }

    public String getSettleMode() {
        return SettleMode;
    }

    public void setSettleMode(String settleMode) {
        SettleMode = settleMode;
    }

    public String getTotalNum() {
        return TotalNum;
    }

    public void setTotalNum(String totalNum) {
        TotalNum = totalNum;
    }

    public String getTotalAmt() {
        return TotalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        TotalAmt = totalAmt;
    }

    public String getSignTime() {
        return SignTime;
    }

    public void setSignTime(String signTime) {
        SignTime = signTime;
    }

    public String getTHBaseAccFlag() {
        return THBaseAccFlag;
    }

    public void setTHBaseAccFlag(String tHBaseAccFlag) {
        THBaseAccFlag = tHBaseAccFlag;
    }

    public String getRegSerialNO() {
        return RegSerialNO;
    }

    public void setRegSerialNO(String regSerialNO) {
        RegSerialNO = regSerialNO;
    }

    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<PAYPERCOLDetailReq> getDetails() {
        return details;
    }

    public void setDetails(List<PAYPERCOLDetailReq> details) {
        this.details = details;
    }
}
