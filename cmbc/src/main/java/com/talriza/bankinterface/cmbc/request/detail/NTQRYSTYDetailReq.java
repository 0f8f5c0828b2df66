/*
 * Request detail holding a business category, business reference number and start and end dates as
 * strings, none marked nullable, for a BaseReq over SocketTransferConfig with only getters and
 * setters.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

public class NTQRYSTYDetailReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "业务类别")
    private String BUSCOD;
    @FieldValidate(description = "业务参考号")
    private String YURREF;
    /**
     * The dates are two separate strings, and nothing in this class checks their format or that
     * BGNDAT comes before ENDDAT.
     */
    @FieldValidate(description = "起始日期")
    private String BGNDAT;
    @FieldValidate(description = "结束日期")
    private String ENDDAT;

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
}
