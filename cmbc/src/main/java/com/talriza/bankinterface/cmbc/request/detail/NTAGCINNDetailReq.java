/*
 * Carries the query for enterprise agent-business signings that are signed but not yet in effect
 * (查询已签约未生效). Business type, business mode and the start/end dates are not marked nullable; the
 * date type and RSV50Z are optional. It has the same six field names as NTQRYSTNDetailReq, but
 * here the date fields declare no maxLength.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

/**
 * 查询已签约未生效的企业代理业务签约信息
 *
 */
public class NTAGCINNDetailReq extends BaseReq<SocketTransferConfig> {
    @FieldValidate(description = "业务类型")
    private String BUSCOD;

    @FieldValidate(description = "业务模式")
    private String BUSMOD;

    /**
     * Neither date has a length cap in its annotation, so this class carries no length limit for
     * either one.
     */
    @FieldValidate(description = "起始日期")
    private String BGNDAT;

    @FieldValidate(description = "结束日期")
    private String ENDDAT;

    @FieldValidate(description = "日期类型",nullable = true)
    private String DATFLG;

    @FieldValidate(description = "业务模式", nullable = true)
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
