/*
 * Carries the business category (BUSCOD) for the business-mode control list query. It is the
 * class's only field and is not marked nullable.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

/**
 *业务模式控制列表查询
 *
 */
public class ListModeDetailReq extends BaseReq<SocketTransferConfig> {
    @FieldValidate(description = "业务类别")
    private String BUSCOD;

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String BUSCOD) {
        this.BUSCOD = BUSCOD;
    }
}
