package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.NTAGTLS2DetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * Holds the data for one NTAGTLS2 call. The constructor passes CmbcConstant.NTAGTLS2 to BaseReq,
 * and the object carries an INFO header plus one detail object in NTAGTLS2X. INFO is set through
 * setINFO, which CmbcParentReq declares.
 */
public class NTAGTLS2Req extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public NTAGTLS2Req(){
        super(CmbcConstant.NTAGTLS2);
    }

    /**
     * Only NTAGTLS2X carries FieldValidate; INFO does not.
     */
    private InfoReq INFO;
    /**
     * The detail is one object, so the annotation names no nestClass.
     */
    @FieldValidate(description = "明细")
    private NTAGTLS2DetailReq NTAGTLS2X;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public NTAGTLS2DetailReq getNTAGTLS2X() {
        return NTAGTLS2X;
    }

    public void setNTAGTLS2X(NTAGTLS2DetailReq NTAGTLS2X) {
        this.NTAGTLS2X = NTAGTLS2X;
    }
}
