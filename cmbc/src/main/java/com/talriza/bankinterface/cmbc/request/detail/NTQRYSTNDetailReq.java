/*
 * Carries the query for the current day's transaction results (查询当日交易结果信息). Business type,
 * business mode and the start/end dates are not marked nullable, while the date type and RSV50Z
 * are optional. It is a getter/setter bean with no logic of its own.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

/**
 * 查询当日交易结果信息
 *
 */
public class NTQRYSTNDetailReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "业务类型")
    private String BUSCOD;

    @FieldValidate(description = "业务模式")
    private String BUSMOD;

    /**
     * Start and end dates each declare maxLength 8, the same cap as the date fields of
     * GetTransInfoDetailReq and NTAGCINYDetailReq.
     */
    @FieldValidate(description = "起始日期",maxLength = 8)
    private String BGNDAT;


    @FieldValidate(description = "结束日期",maxLength = 8)
    private String ENDDAT;

    /**
     * Date type flag, optional.
     */
    @FieldValidate(description = "日期类型",nullable = true)
    private String DATFLG;

    @FieldValidate(description = "保留字 50",nullable = true)
    private String RSV50Z;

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

    public String getDATFLG() {
        return DATFLG;
    }

    public void setDATFLG(String DATFLG) {
        this.DATFLG = DATFLG;
    }

    public String getRSV50Z() {
        return RSV50Z;
    }

    public void setRSV50Z(String RSV50Z) {
        this.RSV50Z = RSV50Z;
    }
}
