package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.NTAGCINNDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * Holds the data for one NTAGCINN call. The constructor passes CmbcConstant.NTAGCINN to BaseReq,
 * and the object carries an INFO header plus one detail object in NTAGCINNY1. INFO is set through
 * setINFO, which CmbcParentReq declares.
 */
public class NTAGCINNReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public NTAGCINNReq(){
        super(CmbcConstant.NTAGCINN);
    }

    /**
     * Only NTAGCINNY1 is annotated with FieldValidate; INFO is not.
     */
    private InfoReq INFO;
    /**
     * The detail is one object, so the annotation gives no nestClass.
     */
    @FieldValidate(description = "明细")
    private NTAGCINNDetailReq NTAGCINNY1;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public NTAGCINNDetailReq getNTAGCINNY1() {
        return NTAGCINNY1;
    }

    public void setNTAGCINNY1(NTAGCINNDetailReq NTAGCINNY1) {
        this.NTAGCINNY1 = NTAGCINNY1;
    }
}
