/*
 * Carries the data for one GetAgentDetail call. The constructor passes CmbcConstant.GetAgentDetail
 * to BaseReq, and the object holds an INFO header plus a single detail object in SDKATDQYX. INFO
 * is set through setINFO from CmbcParentReq.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.GetAgentDetailDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * 代理明细查询
 * */
public class GetAgentDetailReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public GetAgentDetailReq(){
        super(CmbcConstant.GetAgentDetail);
    }

    /**
     * INFO has no FieldValidate annotation; SDKATDQYX is the only annotated field.
     */
    private InfoReq INFO;
    /**
     * The detail is a single object, not a list, so no nestClass is given.
     */
    @FieldValidate(description = "明细")
    private GetAgentDetailDetailReq SDKATDQYX;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public GetAgentDetailDetailReq getSDKATDQYX() {
        return SDKATDQYX;
    }

    public void setSDKATDQYX(GetAgentDetailDetailReq SDKATDQYX) {
        this.SDKATDQYX = SDKATDQYX;
    }
}
