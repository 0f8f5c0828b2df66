package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.ListModeDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * Holds the data for one ListMode call. The constructor passes CmbcConstant.ListMode to BaseReq,
 * and the object carries an INFO header plus one detail object in SDKMDLSTX. INFO is set through
 * setINFO from CmbcParentReq.
 */
public class ListModeReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public ListModeReq(){
        super(CmbcConstant.ListMode);
    }

    /**
     * INFO has no FieldValidate annotation, unlike SDKMDLSTX.
     */
    private InfoReq INFO;
    /**
     * The detail is a single object rather than a list, so no nestClass is given.
     */
    @FieldValidate(description = "明细")
    private ListModeDetailReq SDKMDLSTX;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public ListModeDetailReq getSDKMDLSTX() {
        return SDKMDLSTX;
    }

    public void setSDKMDLSTX(ListModeDetailReq SDKMDLSTX) {
        this.SDKMDLSTX = SDKMDLSTX;
    }
}
