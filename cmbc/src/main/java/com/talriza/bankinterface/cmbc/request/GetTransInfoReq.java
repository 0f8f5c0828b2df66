/*
 * Holds the data for one GetTransInfo call. The constructor passes CmbcConstant.GetTransInfo to
 * BaseReq, and the object carries an INFO header plus one detail object in SDKTSINFX. INFO is set
 * through setINFO from CmbcParentReq.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.GetTransInfoDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * 查询交易信息
 * */
public class GetTransInfoReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public GetTransInfoReq(){
        super(CmbcConstant.GetTransInfo);
    }

    /**
     * INFO has no FieldValidate annotation, unlike SDKTSINFX.
     */
    private InfoReq INFO;
    /**
     * The detail is a single object, so the annotation names no nestClass.
     */
    @FieldValidate(description = "明细")
    private GetTransInfoDetailReq SDKTSINFX;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public GetTransInfoDetailReq getSDKTSINFX() {
        return SDKTSINFX;
    }

    public void setSDKTSINFX(GetTransInfoDetailReq SDKTSINFX) {
        this.SDKTSINFX = SDKTSINFX;
    }
}
