/*
 * Carries the account number whose branches are queried. It extends BaseReq with no type argument,
 * so no transfer configuration type is bound.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;

/**
 * 查询账户下属的分行
 *
 */
public class GetBbkInfoDetailReq extends BaseReq {

    @FieldValidate(description = "账号")
    private String ACCNBR;

    public String getACCNBR() {
        return ACCNBR;
    }

    public void setACCNBR(String ACCNBR) {
        this.ACCNBR = ACCNBR;
    }
}
