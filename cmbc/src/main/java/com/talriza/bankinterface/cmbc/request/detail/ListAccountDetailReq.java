/*
 * Request body with a business category and a business mode for the account-list query. BaseReq
 * fills both fields from the caller's map. Neither field is marked nullable, so a missing value is
 * refused.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

/**
 * 查询可经办的账户列表
 *
 */
public class ListAccountDetailReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "业务类别")
    private String BUSCOD;

    @FieldValidate(description = "业务模式")
    private String BUSMOD;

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
}
