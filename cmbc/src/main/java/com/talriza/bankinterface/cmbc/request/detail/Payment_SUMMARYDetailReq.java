/*
 * Request detail naming a required business category together with an optional business mode
 * number and mode name, all held as strings for a BaseReq over SocketTransferConfig.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

public class Payment_SUMMARYDetailReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "业务类别")
    private String BUSCOD;
    /**
     * BUSMOD and MODALS are each nullable independently, so a mode number may be sent without its
     * name.
     */
    @FieldValidate(description = "业务模式编号", nullable = true)
    private String BUSMOD;
    @FieldValidate(description = "业务模式名称", nullable = true)
    private String MODALS;

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String BUSCOD) {
        this.BUSCOD = BUSCOD;
    }

    public String getBUSMOD() {
        return BUSMOD;
    }

    public void setBUSMOD(String BUSMOD) {
        this.BUSMOD = BUSMOD;
    }

    public String getMODALS() {
        return MODALS;
    }

    public void setMODALS(String MODALS) {
        this.MODALS = MODALS;
    }
}
