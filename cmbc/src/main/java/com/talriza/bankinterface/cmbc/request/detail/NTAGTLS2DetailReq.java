/*
 * Carries the query for an enterprise's signing information (查询企业签约信息) as a plain bean. The
 * business code and account are not marked nullable; the currency code and agreement status may be
 * left empty.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcCurrencyConvetor;

/**
 * 查询企业签约信息
 *
 */
public class NTAGTLS2DetailReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "业务代码")
    private String BUSCOD;

    @FieldValidate(description = "账户")
    private String ACCNBR;

    /**
     * Currency code is tied to CmbcCurrencyConvetor, as in DCPAYMNTDetailReq, but here it is
     * marked nullable, so the query can leave the currency out.
     */
    @FieldValidate(description = "币种代码",convertor = CmbcCurrencyConvetor.class,nullable = true)
    private String CCYNBR;

    /**
     * Agreement status code, optional.
     */
    @FieldValidate(description = "协议状态",nullable = true)
    private String STSCOD;

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String BUSCOD) {
        this.BUSCOD = BUSCOD;
    }

    public String getACCNBR() {
        return ACCNBR;
    }

    public void setACCNBR(String ACCNBR) {
        this.ACCNBR = ACCNBR;
    }

    public String getCCYNBR() {
        return CCYNBR;
    }

    public void setCCYNBR(String CCYNBR) {
        this.CCYNBR = CCYNBR;
    }

    public String getSTSCOD() {
        return STSCOD;
    }

    public void setSTSCOD(String STSCOD) {
        this.STSCOD = STSCOD;
    }
}
