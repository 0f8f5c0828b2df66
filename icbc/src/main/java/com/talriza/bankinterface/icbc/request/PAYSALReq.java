/*
 * Models a PAYSAL request holding header fields in pub, a total count and amount, a sign time and
 * a list of PAYSALDetailReq rows, each stored exactly as set.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.detail.PAYSALDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

import java.util.List;

public class PAYSALReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    /**
     * Only binds the PAYSAL code; unlike PAYENTReq, no sign time is generated, so SignTime stays
     * null until setSignTime is called.
     */
    public PAYSALReq() {
        super(IcbcConstant.PAYSAL);
    }

    @FieldValidate(description = "集团CIS号")
    private PUBReq pub;

    @FieldValidate(description = "集团CIS号")
    private String TotalNum;

    /**
     * No convertor is named, so this annotation keeps the amount as the caller wrote it rather
     * than scaling it to hundredths.
     */
    @FieldValidate(description = "集团CIS号")
    private String TotalAmt;

    @FieldValidate(description = "集团CIS号")
    private String SignTime;

    /**
     * The annotation names PAYSALDetailReq as the nested class, and neither TotalNum nor TotalAmt
     * is computed from these entries here.
     */
    @FieldValidate(description = "集团CIS号", nestClass = PAYSALDetailReq.class)
    private List<PAYSALDetailReq> details;

    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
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

    public List<PAYSALDetailReq> getDetails() {
        return details;
    }

    public void setDetails(List<PAYSALDetailReq> details) {
        this.details = details;
    }
}
