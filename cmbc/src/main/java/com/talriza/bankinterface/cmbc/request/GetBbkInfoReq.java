/*
 * Holds the data for one GetBbkInfo call. The constructor passes CmbcConstant.GetBbkInfo to
 * BaseReq, and the object carries an INFO header plus one detail object in NTACCBBKY. INFO is set
 * through setINFO, which CmbcParentReq declares.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.GetBbkInfoDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class GetBbkInfoReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public GetBbkInfoReq(){
        super(CmbcConstant.GetBbkInfo);
    }

    /**
     * Of the two fields, only NTACCBBKY is annotated with FieldValidate.
     */
    private InfoReq INFO;
    /**
     * The detail is one object rather than a list, so the annotation has no nestClass.
     */
    @FieldValidate(description = "明细")
    private GetBbkInfoDetailReq NTACCBBKY;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public GetBbkInfoDetailReq getNTACCBBKY() {
        return NTACCBBKY;
    }

    public void setNTACCBBKY(GetBbkInfoDetailReq NTACCBBKY) {
        this.NTACCBBKY = NTACCBBKY;
    }
}
