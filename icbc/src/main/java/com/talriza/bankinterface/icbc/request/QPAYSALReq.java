/*
 * Holds one request, tagged with IcbcConstant.QPAYSAL at construction. It has a required
 * common-parameter block, package serial number, begin time, end time and result type, plus an
 * optional platform serial number and paging tag. Constraints are declared per field through
 * @FieldValidate, and only QrySerialNo and NextTag are marked nullable. Every field is reached
 * through plain accessors. getPub implements IcbcParentReq so generic code can reach the common
 * block of any request type in the same way.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

public class QPAYSALReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    public QPAYSALReq() {
        super(IcbcConstant.QPAYSAL);
    }


    @FieldValidate(description = "集团CIS号")
    private PUBReq pub;

    @FieldValidate(description = "集团CIS号")
    private String QryfSeqno;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String QrySerialNo;

    /**
     * BeginTime and EndTime declare no maxLength, so the annotations put no length bound on either
     * time value.
     */
    @FieldValidate(description = "集团CIS号")
    private String BeginTime;

    @FieldValidate(description = "集团CIS号")
    private String EndTime;

    @FieldValidate(description = "集团CIS号")
    private String ResultType;

    @FieldValidate(description = "集团CIS号", nullable = true)
    private String NextTag;

    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
    }

    public String getQryfSeqno() {
        return QryfSeqno;
    }

    public void setQryfSeqno(String qryfSeqno) {
        QryfSeqno = qryfSeqno;
    }

    public String getQrySerialNo() {
        return QrySerialNo;
    }

    public void setQrySerialNo(String qrySerialNo) {
        QrySerialNo = qrySerialNo;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getResultType() {
        return ResultType;
    }

    public void setResultType(String resultType) {
        ResultType = resultType;
    }

    public String getNextTag() {
        return NextTag;
    }

    public void setNextTag(String nextTag) {
        NextTag = nextTag;
    }
}
