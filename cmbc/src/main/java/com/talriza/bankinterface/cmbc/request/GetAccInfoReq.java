/*
 * Carries the data for one GetAccInfo call. The constructor passes CmbcConstant.GetAccInfo to
 * BaseReq, and the object holds an INFO header plus a list of detail rows in SDKACINFX. INFO is
 * set through setINFO, the method that CmbcParentReq declares.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.GetAccInfoDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

import java.util.List;

/**
 * 查询账户信息
 * */
public class GetAccInfoReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public GetAccInfoReq() {
        super(CmbcConstant.GetAccInfo);
    }

    /**
     * Only SDKACINFX carries a FieldValidate annotation; INFO does not.
     */
    private InfoReq INFO;
    /**
     * nestClass names the row type, since the declared type of this field is only List.
     */
    @FieldValidate(description = "明细", nestClass = GetAccInfoDetailReq.class)
    private List<GetAccInfoDetailReq> SDKACINFX;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public List<GetAccInfoDetailReq> getSDKACINFX() {
        return SDKACINFX;
    }

    public void setSDKACINFX(List<GetAccInfoDetailReq> SDKACINFX) {
        this.SDKACINFX = SDKACINFX;
    }
}
