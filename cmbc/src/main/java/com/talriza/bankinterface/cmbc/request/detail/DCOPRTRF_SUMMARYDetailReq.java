/*
 * Holds a summary block with just two fields: a required business-mode code and its optional
 * display name. AgentRequest_SUMMARYDetailReq declares the same pair.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

public class DCOPRTRF_SUMMARYDetailReq extends BaseReq<SocketTransferConfig> {


    @FieldValidate(description = "业务模式编号")
    private String BUSMOD;
    /**
     * Only the code is required; the name may stay null.
     */
    @FieldValidate(description = "业务模式名称", nullable = true)
    private String MODALS;

    public String getBUSMOD() {
        return BUSMOD;
    }

    public void setBUSMOD(String bUSMOD) {
        BUSMOD = bUSMOD;
    }

    public String getMODALS() {
        return MODALS;
    }

    public void setMODALS(String mODALS) {
        MODALS = mODALS;
    }

}
