/*
 * Request detail naming a branch number, account number and date range for a BaseReq over
 * SocketTransferConfig. None of these fields is marked nullable, the branch number names
 * CmbcAreacodeConvertor in its annotation, and both dates carry a length cap.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;

public class SDKNTQABINFDetailReq extends BaseReq<SocketTransferConfig> {

    @FieldValidate(description = "分行号", convertor = CmbcAreacodeConvertor.class)
    private String BBKNBR;
    @FieldValidate(description = "账号")
    private String ACCNBR;
    /**
     * Both dates are limited by maxLength 8, so a nine-character value exceeds the cap, and the
     * order of start and end is not checked here.
     */
    @FieldValidate(description = "起始日期", maxLength = 8)
    private String BGNDAT;
    @FieldValidate(description = "结束日期", maxLength = 8)
    private String ENDDAT;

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
