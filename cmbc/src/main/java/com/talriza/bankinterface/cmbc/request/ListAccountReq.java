/*
 * Holds the data for one ListAccount call. The constructor passes CmbcConstant.ListAccount to
 * BaseReq, and the object carries an INFO header plus one detail object in SDKACLSTX. INFO is set
 * through setINFO, which CmbcParentReq declares.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.ListAccountDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class ListAccountReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public ListAccountReq(){
        super(CmbcConstant.ListAccount);
    }

    /**
     * Only SDKACLSTX is annotated with FieldValidate; INFO is not.
     */
    private InfoReq INFO;
    @FieldValidate(description = "明细")
    private ListAccountDetailReq SDKACLSTX;

    public InfoReq getINFO() {
        return INFO;
    }

    /**
     * setINFO is marked as an override because CmbcParentReq declares it; getINFO has no such
     * mark.
     */
    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public ListAccountDetailReq getSDKACLSTX() {
        return SDKACLSTX;
    }

    public void setSDKACLSTX(ListAccountDetailReq SDKACLSTX) {
        this.SDKACLSTX = SDKACLSTX;
    }
}
