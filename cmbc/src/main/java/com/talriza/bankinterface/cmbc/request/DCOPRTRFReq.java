/*
 * Holds the data for one DCOPRTRF call. The constructor passes CmbcConstant.DCOPRTRF to BaseReq,
 * and the object carries an INFO header, a summary object in SDKPAYRQX and a single detail object
 * in DCOPRTRFX. INFO is set through setINFO, which CmbcParentReq declares.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.DCOPRTRFDetailReq;
import com.talriza.bankinterface.cmbc.request.detail.DCOPRTRF_SUMMARYDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class DCOPRTRFReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public DCOPRTRFReq() {
        super(CmbcConstant.DCOPRTRF);
    }

    /**
     * INFO has no FieldValidate annotation; only the two fields below it are annotated.
     */
    private InfoReq INFO;
    @FieldValidate(description = "概要")
    private DCOPRTRF_SUMMARYDetailReq SDKPAYRQX;
    /**
     * The detail here is one object rather than a list, so the annotation gives no nestClass.
     */
    @FieldValidate(description = "明细")
    private DCOPRTRFDetailReq DCOPRTRFX;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public DCOPRTRF_SUMMARYDetailReq getSDKPAYRQX() {
        return SDKPAYRQX;
    }

    public void setSDKPAYRQX(DCOPRTRF_SUMMARYDetailReq SDKPAYRQX) {
        this.SDKPAYRQX = SDKPAYRQX;
    }

    public DCOPRTRFDetailReq getDCOPRTRFX() {
        return DCOPRTRFX;
    }

    public void setDCOPRTRFX(DCOPRTRFDetailReq DCOPRTRFX) {
        this.DCOPRTRFX = DCOPRTRFX;
    }
}
