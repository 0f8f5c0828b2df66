/*
 * Models a PAYPER request with the same ten fields as PAYPERCOLReq: header fields in pub, batch
 * totals, sign time, several text fields and a list of PAYPERDetailReq rows. It does no work
 * beyond storing what the setters put in, so the caller fills every value, including the totals,
 * which are not derived from the details.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.detail.PAYPERDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

import java.util.List;

/**
 * Same shape as PAYPERCOLReq: the constructor binds it to PAYPER, and no sign time is set, so
 * callers must supply it.
 */
public class PAYPERReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    public PAYPERReq() {
        super(IcbcConstant.PAYPER);
    }

    @FieldValidate(description = "集团CIS号")
    private PUBReq pub;

    @FieldValidate(description = "集团CIS号")
    private String OnlBatF;

    @FieldValidate(description = "集团CIS号")
    private String SettleMode;

    /**
     * No digit or length rule applies to TotalNum here, unlike in PAYENTReq.
     */
    @FieldValidate(description = "集团CIS号")
    private String TotalNum;

    /**
     * No convertor is named, so this annotation does not scale the amount to hundredths the way it
     * does for TotalAmt in PAYENTReq.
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
     * The annotation names PAYPERDetailReq as the nested class, and the list lives in details
     * rather than rd.
     */
    @FieldValidate(description = "集团CIS号", nestClass = PAYPERDetailReq.class)
    private List<PAYPERDetailReq> details;

    /**
     * Required by IcbcParentReq; returns null until setPub has been called.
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
    public List<PAYPERDetailReq> getDetails() {
        return details;
    }

    public void setDetails(List<PAYPERDetailReq> details) {
        this.details = details;
    }
}
