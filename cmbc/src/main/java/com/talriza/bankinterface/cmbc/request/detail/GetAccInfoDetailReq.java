/*
 * Carries the query for a branch's signed accounts (查询分行签约账户): branch number, branch name and
 * account number, each a String with a getter and a setter. The branch number is tied to
 * CmbcAreacodeConvertor and, like the account number, is not marked nullable. The branch name is
 * optional.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;

/**
 * 查询分行签约账户
 *
 */
public class GetAccInfoDetailReq extends BaseReq<SocketTransferConfig> {
    @FieldValidate(description = "分行号",convertor = CmbcAreacodeConvertor.class)
    private String BBKNBR;

    @FieldValidate(description = "分行名称",nullable = true)
    private String C_BBKNBR;

    @FieldValidate(description = "账号")
    private String ACCNBR;

    public String getBBKNBR() {
        return BBKNBR;
    }

    public void setBBKNBR(String BBKNBR) {
        this.BBKNBR = BBKNBR;
    }

    public String getC_BBKNBR() {
        return C_BBKNBR;
    }

    /**
     * The parameter c_BBKNBR differs from the field only in the case of its first letter, so the
     * assignment needs no "this." prefix.
     */
    public void setC_BBKNBR(String c_BBKNBR) {
        C_BBKNBR = c_BBKNBR;
    }

    public String getACCNBR() {
        return ACCNBR;
    }

    public void setACCNBR(String ACCNBR) {
        this.ACCNBR = ACCNBR;
    }
}
