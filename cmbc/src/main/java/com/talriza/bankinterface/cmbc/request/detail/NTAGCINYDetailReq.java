/*
 * Carries the query for agent-business signings that are signed and in effect (查询已签约并生效). Business
 * type, business reference number and the start/end dates are not marked nullable, and the
 * reserved field RSV50Z is optional. It is a getter/setter bean with no logic of its own.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

/**
 * 查询已签约并生效的企业银行代理业务签约信息
 *
 */
public class NTAGCINYDetailReq extends BaseReq<SocketTransferConfig> {
    @FieldValidate(description = "业务类型")
    private String BUSCOD;

    /**
     * Business reference number is capped at 30 characters, the same cap as YURREF in
     * DCPAYMNTDetailReq.
     */
    @FieldValidate(description = "业务参考号", maxLength = 30)
    private String YURREF;

    /**
     * Start and end dates each declare maxLength 8.
     */
    @FieldValidate(description = "起始日期", maxLength = 8)
    private String BGNDAT;

    @FieldValidate(description = "结束日期", maxLength = 8)
    private String ENDDAT;

    @FieldValidate(description = "保留字 50",nullable = true)
    private String RSV50Z;

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String BUSCOD) {
        this.BUSCOD = BUSCOD;
    }

    public String getYURREF() {
        return YURREF;
    }

    public void setYURREF(String YURREF) {
        this.YURREF = YURREF;
    }

    public String getBGNDAT() {
        return BGNDAT;
    }

    public void setBGNDAT(String BGNDAT) {
        this.BGNDAT = BGNDAT;
    }

    public String getENDDAT() {
        return ENDDAT;
    }

    public void setENDDAT(String ENDDAT) {
        this.ENDDAT = ENDDAT;
    }

    public String getRSV50Z() {
        return RSV50Z;
    }

    public void setRSV50Z(String RSV50Z) {
        this.RSV50Z = RSV50Z;
    }
}
