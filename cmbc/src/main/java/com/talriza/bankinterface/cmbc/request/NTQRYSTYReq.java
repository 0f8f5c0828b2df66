package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.NTQRYSTYDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

/**
 * Holds the data for one NTQRYSTY call. The constructor passes CmbcConstant.NTQRYSTY to BaseReq,
 * and the object carries an INFO header plus one detail object in NTQRYSTYX1. INFO is set through
 * setINFO from CmbcParentReq.
 */
public class NTQRYSTYReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public NTQRYSTYReq(){
        super(CmbcConstant.NTQRYSTY);
    }

    /**
     * INFO has no FieldValidate annotation, unlike NTQRYSTYX1.
     */
    private InfoReq INFO;
    /**
     * The detail is one object, so the annotation gives no nestClass.
     */
    @FieldValidate(description = "明细")
    private NTQRYSTYDetailReq NTQRYSTYX1;

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }

    public NTQRYSTYDetailReq getNTQRYSTYX1() {
        return NTQRYSTYX1;
    }

    public void setNTQRYSTYX1(NTQRYSTYDetailReq NTQRYSTYX1) {
        this.NTQRYSTYX1 = NTQRYSTYX1;
    }
}
