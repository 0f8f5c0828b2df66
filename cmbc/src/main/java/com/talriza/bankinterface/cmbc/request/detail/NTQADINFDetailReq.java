/*
 * One row of the batch balance query, made of a branch number and an account number, both
 * required. The branch number passes through CmbcAreacodeConvertor, so a source such as 1000 is
 * sent as 10, as CmbcConstantTest expects.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;

/**
 * 批量查询余额
 *
 */
public class NTQADINFDetailReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "分行号", convertor = CmbcAreacodeConvertor.class)
    private String BBKNBR;

    @FieldValidate(description = "账号")
    private String ACCNBR;

    public String getBBKNBR() {
        return BBKNBR;
    }

    public void setBBKNBR(String BBKNBR) {
        this.BBKNBR = BBKNBR;
    }

    public String getACCNBR() {
        return ACCNBR;
    }

    public void setACCNBR(String ACCNBR) {
        this.ACCNBR = ACCNBR;
    }
}
