/*
 * Holds the data for one DCPAYMNT call. The constructor passes CmbcConstant.DCPAYMNT to BaseReq,
 * and the object carries an INFO header, a payment summary in SDKPAYRQX and a list of payment rows
 * in DCOPDPAYX. INFO is set through setINFO, which CmbcParentReq declares.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.DCPAYMNTDetailReq;
import com.talriza.bankinterface.cmbc.request.detail.DCPAYMNTTotalReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

import java.util.List;

public class DCPAYMNTReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public DCPAYMNTReq() {
        super(CmbcConstant.DCPAYMNT);
    }

    private InfoReq INFO;
    /**
     * The field has the same name, SDKPAYRQX, as the summary field in DCOPRTRFReq, but its type
     * here is DCPAYMNTTotalReq.
     */
    @FieldValidate(description = "支付汇总信息")
    private DCPAYMNTTotalReq SDKPAYRQX;
    /**
     * nestClass names the row type, because the declared type of this field is only List.
     */
    @FieldValidate(description = "支付明细", nestClass = DCPAYMNTDetailReq.class)
    private List<DCPAYMNTDetailReq> DCOPDPAYX;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public DCPAYMNTTotalReq getSDKPAYRQX() {
        return SDKPAYRQX;
    }

    public void setSDKPAYRQX(DCPAYMNTTotalReq SDKPAYRQX) {
        this.SDKPAYRQX = SDKPAYRQX;
    }

    public List<DCPAYMNTDetailReq> getDCOPDPAYX() {
        return DCOPDPAYX;
    }

    public void setDCOPDPAYX(List<DCPAYMNTDetailReq> DCOPDPAYX) {
        this.DCOPDPAYX = DCOPDPAYX;
    }
}
