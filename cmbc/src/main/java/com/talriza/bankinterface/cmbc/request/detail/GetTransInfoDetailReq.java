/*
 * Carries the filters of an account transaction query as a bean with no logic: branch, account, a
 * date range, an amount range and a debit/credit code. The branch number is tied to
 * CmbcAreacodeConvertor. The branch number, account and both dates are not marked nullable; the
 * branch name, both amount bounds and the debit/credit code may be left empty.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;

public class GetTransInfoDetailReq extends BaseReq<SocketTransferConfig> {
    @FieldValidate(description = "分行号",convertor = CmbcAreacodeConvertor.class)
    private String BBKNBR;

    @FieldValidate(description = "分行名称",nullable = true)
    private String C_BBKNBR;

    @FieldValidate(description = "账号")
    private String ACCNBR;

    /**
     * Start and end dates each declare maxLength 8, which fits an eight-character compact date.
     * Nothing in this class compares the two dates.
     */
    @FieldValidate(description = "起始日期",maxLength = 8)
    private String BGNDAT;

    @FieldValidate(description = "结束日期",maxLength = 8)
    private String ENDDAT;

    /**
     * Minimum and maximum amounts are optional Strings that nothing here compares, so a caller can
     * set one bound without the other.
     */
    @FieldValidate(description = "最小金额",nullable = true)
    private String LOWAMT;

    @FieldValidate(description = "最大金额",nullable = true)
    private String HGHAMT;

    /**
     * Debit/credit code is optional and capped at one character by maxLength = 1.
     */
    @FieldValidate(description = "借贷码",nullable = true,maxLength = 1)
    private String AMTCDR;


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
     * The parameter name c_BBKNBR differs from the field only in letter case, so the field is
     * assigned directly without "this.".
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

    public String getLOWAMT() {
        return LOWAMT;
    }

    public void setLOWAMT(String LOWAMT) {
        this.LOWAMT = LOWAMT;
    }

    public String getHGHAMT() {
        return HGHAMT;
    }

    public void setHGHAMT(String HGHAMT) {
        this.HGHAMT = HGHAMT;
    }

    public String getAMTCDR() {
        return AMTCDR;
    }

    public void setAMTCDR(String AMTCDR) {
        this.AMTCDR = AMTCDR;
    }
}
