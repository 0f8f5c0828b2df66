/*
 * Holds the data for one AgentRequest call. The constructor passes CmbcConstant.AgentRequest to
 * BaseReq, and the object then carries an INFO header, one summary object in SDKATSRQX and a list
 * of detail rows in SDKATDRQX. Callers fill it through the setters, and INFO arrives through
 * setINFO, the method that CmbcParentReq declares.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.AgentRequestDetailReq;
import com.talriza.bankinterface.cmbc.request.detail.AgentRequest_SUMMARYDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

import java.util.List;

public class AgentRequestReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public AgentRequestReq() {
        super(CmbcConstant.AgentRequest);
    }

    /**
     * INFO has no FieldValidate annotation, unlike the two fields below it.
     */
    private InfoReq INFO;
    @FieldValidate(description = "概要")
    private AgentRequest_SUMMARYDetailReq SDKATSRQX;
    /**
     * The list names its row type through nestClass, because the declared type of this field is
     * only List.
     */
    @FieldValidate(description = "明细", nestClass = AgentRequestDetailReq.class)
    private List<AgentRequestDetailReq> SDKATDRQX;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public AgentRequest_SUMMARYDetailReq getSDKATSRQX() {
        return SDKATSRQX;
    }

    public void setSDKATSRQX(AgentRequest_SUMMARYDetailReq SDKATSRQX) {
        this.SDKATSRQX = SDKATSRQX;
    }

    public List<AgentRequestDetailReq> getSDKATDRQX() {
        return SDKATDRQX;
    }

    /**
     * The caller's list is kept by reference, so rows added to it later also show up in this
     * request.
     */
    public void setSDKATDRQX(List<AgentRequestDetailReq> SDKATDRQX) {
        this.SDKATDRQX = SDKATDRQX;
    }
}
