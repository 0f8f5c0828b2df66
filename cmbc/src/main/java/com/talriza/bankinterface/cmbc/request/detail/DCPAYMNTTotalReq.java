/*
 * Carries the business category, business mode number and business mode name for a DCPAYMNT
 * request, using getters and setters only. BUSCOD is the only field not marked nullable.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

public class DCPAYMNTTotalReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "业务类别")
    private String BUSCOD;

    /**
     * The mode number and the mode name are both optional and independent of each other, so either
     * may be set alone.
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
