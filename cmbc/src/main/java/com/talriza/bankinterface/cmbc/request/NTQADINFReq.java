package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.NTQADINFDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

import java.util.List;

/**
 * Holds the data for one NTQADINF call. The constructor passes CmbcConstant.NTQADINF to BaseReq,
 * and the object carries an INFO header plus a list of detail rows in NTQADINFX. INFO is set
 * through setINFO from CmbcParentReq.
 */
public class NTQADINFReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public NTQADINFReq(){
        super(CmbcConstant.NTQADINF);
    }

    /**
     * INFO has no FieldValidate annotation; only the list below it is annotated.
     */
    private InfoReq INFO;
    /**
     * nestClass names the row type, because the declared type of this field is only List.
     */
    @FieldValidate(description = "明细", nestClass = NTQADINFDetailReq.class)
    private List<NTQADINFDetailReq> NTQADINFX;

    public List<NTQADINFDetailReq> getNTQADINFX() {
        return NTQADINFX;
    }

    /**
     * The given list is stored by reference, so later changes the caller makes to it also appear
     * in this request.
     */
    public void setNTQADINFX(List<NTQADINFDetailReq> NTQADINFX) {
        this.NTQADINFX = NTQADINFX;
    }

    public InfoReq getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(InfoReq INFO) {
        this.INFO = INFO;
    }
}
