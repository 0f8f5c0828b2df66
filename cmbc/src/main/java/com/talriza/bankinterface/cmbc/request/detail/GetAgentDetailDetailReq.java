/*
 * Carries the process instance number (流程实例号), its only field, for the next-day agent payment
 * detail query. The field is not marked nullable and has a plain getter and setter.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

/**
 * 查询隔日代发业务日明细详细信息
 *
 */
public class GetAgentDetailDetailReq extends BaseReq<SocketTransferConfig> {
    @FieldValidate(description = "流程实例号")
    private String REQNBR;

    public String getREQNBR() {
        return REQNBR;
    }

    public void setREQNBR(String REQNBR) {
        this.REQNBR = REQNBR;
    }
}
