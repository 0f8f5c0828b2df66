package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.NTAGCINYDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * Holds the data for one NTAGCINY call. The constructor passes CmbcConstant.NTAGCINY to BaseReq,
 * and the object carries an INFO header plus one detail object in NTAGCINYX1. INFO is set through
 * setINFO from CmbcParentReq.
 */
public class NTAGCINYReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public NTAGCINYReq(){
        super(CmbcConstant.NTAGCINY);
    }

    /**
     * INFO has no FieldValidate annotation, unlike NTAGCINYX1.
     */
    private InfoReq INFO;
    /**
     * The detail is a single object rather than a list, so no nestClass is given.
     */
    @FieldValidate(description = "明细")
    private NTAGCINYDetailReq NTAGCINYX1;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public NTAGCINYDetailReq getNTAGCINYX1() {
        return NTAGCINYX1;
    }

    public void setNTAGCINYX1(NTAGCINYDetailReq NTAGCINYX1) {
        this.NTAGCINYX1 = NTAGCINYX1;
    }
}
