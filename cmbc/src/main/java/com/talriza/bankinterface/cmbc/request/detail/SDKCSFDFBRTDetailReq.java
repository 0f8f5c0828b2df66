/*
 * Query detail for an account number over a start and end date, with a print flag, optional amount
 * bounds and an optional receipt code, all kept as strings with FieldValidate metadata. The class
 * adds no logic beyond getters and setters for a BaseReq over SocketTransferConfig.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;

public class SDKCSFDFBRTDetailReq extends BaseReq<SocketTransferConfig> {
    @FieldValidate(description = "账号")
    private String EACNBR;
    @FieldValidate(description = "开始日期")
    private String BEGDAT;
    @FieldValidate(description = "结束日期")
    private String ENDDAT;
    /**
     * RRCFLG has no nullable flag, so unlike the amount bounds and RRCCOD it is expected to be
     * set.
     */
    @FieldValidate(description = "打印标志")
    private String RRCFLG;
    /**
     * BEGAMT and ENDAMT are both nullable strings, so either bound may be left null, and nothing
     * here checks that the minimum is below the maximum.
     */
    @FieldValidate(description = "最小金额", nullable = true)
    private String BEGAMT;
    @FieldValidate(description = "最大金额", nullable = true)
    private String ENDAMT;
    @FieldValidate(description = "回单代码", nullable = true)
    private String RRCCOD;

    public String getEACNBR() {
        return EACNBR;
    }

    public void setEACNBR(String EACNBR) {
        this.EACNBR = EACNBR;
    }

    public String getBEGDAT() {
        return BEGDAT;
    }

    public void setBEGDAT(String BEGDAT) {
        this.BEGDAT = BEGDAT;
    }

    public String getENDDAT() {
        return ENDDAT;
    }

    public void setENDDAT(String ENDDAT) {
        this.ENDDAT = ENDDAT;
    }

    public String getRRCFLG() {
        return RRCFLG;
    }

    public void setRRCFLG(String RRCFLG) {
        this.RRCFLG = RRCFLG;
    }

    public String getBEGAMT() {
        return BEGAMT;
    }

    public void setBEGAMT(String BEGAMT) {
        this.BEGAMT = BEGAMT;
    }

    public String getENDAMT() {
        return ENDAMT;
    }

    public void setENDAMT(String ENDAMT) {
        this.ENDAMT = ENDAMT;
    }

    public String getRRCCOD() {
        return RRCCOD;
    }

    public void setRRCCOD(String RRCCOD) {
        this.RRCCOD = RRCCOD;
    }
}
