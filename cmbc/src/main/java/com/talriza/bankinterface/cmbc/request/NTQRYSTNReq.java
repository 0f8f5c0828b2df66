package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.NTQRYSTNDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * Holds the data for one NTQRYSTN call. The constructor passes CmbcConstant.NTQRYSTN to BaseReq,
 * and the object carries an INFO header plus one detail object in NTQRYSTNY1. INFO is set through
 * setINFO, which CmbcParentReq declares.
 */
public class NTQRYSTNReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public NTQRYSTNReq(){
        super(CmbcConstant.NTQRYSTN);
    }

    /**
     * Only NTQRYSTNY1 is annotated with FieldValidate; INFO is not.
     */
    private InfoReq INFO;
    /**
     * The detail is a single object rather than a list, so no nestClass is given.
     */
    @FieldValidate(description = "明细")
    private NTQRYSTNDetailReq NTQRYSTNY1;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public NTQRYSTNDetailReq getNTQRYSTNY1() {
        return NTQRYSTNY1;
    }

    public void setNTQRYSTNY1(NTQRYSTNDetailReq NTQRYSTNY1) {
        this.NTQRYSTNY1 = NTQRYSTNY1;
    }
}
