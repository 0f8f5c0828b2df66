/*
 * Holds the summary block of a batch request. Several elements come as a code plus a display name.
 * The codes BUSMOD and TRSTYP are required, while their names MODALS and C_TRSTYP are nullable.
 * BBKNBR names an area-code convertor and CCYNBR a currency convertor. Fields without nullable =
 * true form the required set, and two fields, TOTAL and YURREF, carry maxLength limits.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcAreacodeConvertor;
import com.talriza.bankinterface.cmbc.convertor.CmbcCurrencyConvetor;

public class AgentRequest_SUMMARYDetailReq extends BaseReq<SocketTransferConfig> { //代发业务概要



    @FieldValidate(description = "业务类别")
    private String BUSCOD;
    @FieldValidate(description = "业务模式编号")
    private String BUSMOD;
    @FieldValidate(description = "业务模式名称", nullable = true)
    private String MODALS;
    @FieldValidate(description = "交易代码名称", nullable = true)
    private String C_TRSTYP;
    @FieldValidate(description = "交易代码")
    private String TRSTYP;
    @FieldValidate(description = "期望日期", nullable = true)
    private String EPTDAT;
    /**
     * One field plays both roles. Per its description, it is the paying account for disbursement
     * and the receiving account for collection, so what goes here depends on which of the two
     * business types the request is.
     */
    @FieldValidate(description = "转出账号/转入账号(代发为转出账号；代扣为转入账号)")
    private String DBTACC;
    /**
     * Required, and names CmbcAreacodeConvertor. BANKAREA holds the optional name that goes with
     * it.
     */
    @FieldValidate(description = "分行代码", convertor = CmbcAreacodeConvertor.class)
    private String BBKNBR;
    @FieldValidate(description = "分行名称", nullable = true)
    private String BANKAREA;
    /**
     * Total amount, held as a String. No code here checks it against the individual detail
     * amounts.
     */
    @FieldValidate(description = "总金额")
    private String SUM;
    /**
     * maxLength limits the total count to four characters. A count such as 9999 fits, while 10000,
     * five characters long, does not.
     */
    @FieldValidate(description = "总笔数", maxLength = 4)
    private String TOTAL;
    /**
     * Unlike the currency code in DCOPRTRFDetailReq, this one is nullable while still naming
     * CmbcCurrencyConvetor.
     */
    @FieldValidate(description = "币种代码", convertor = CmbcCurrencyConvetor.class, nullable = true)
    private String CCYNBR;
    @FieldValidate(description = "币种名称", nullable = true)
    private String CURRENCY;
    /**
     * maxLength = 30 caps the reference at thirty characters, so a 31-character value exceeds the
     * declared limit.
     */
    @FieldValidate(description = "业务参考号", maxLength = 30)
    private String YURREF;
    @FieldValidate(description = "用途")
    private String MEMO;
    @FieldValidate(description = "虚拟户编号", nullable = true)
    private String DMANBR;
    @FieldValidate(description = "直连经办网银审批标志", nullable = true)
    private String GRTFLG;


    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String bUSCOD) {
        BUSCOD = bUSCOD;
    }

    public String getBUSMOD() {
        return BUSMOD;
    }

    public void setBUSMOD(String bUSMOD) {
        BUSMOD = bUSMOD;
    }

    public String getMODALS() {
        return MODALS;
    }

    public void setMODALS(String mODALS) {
        MODALS = mODALS;
    }

    public String getC_TRSTYP() {
        return C_TRSTYP;
    }

    public void setC_TRSTYP(String c_TRSTYP) {
        C_TRSTYP = c_TRSTYP;
    }

    public String getTRSTYP() {
        return TRSTYP;
    }

    public void setTRSTYP(String tRSTYP) {
        TRSTYP = tRSTYP;
    }

    public String getEPTDAT() {
        return EPTDAT;
    }

    public void setEPTDAT(String ePTDAT) {
        EPTDAT = ePTDAT;
    }

    public String getDBTACC() {
        return DBTACC;
    }

    public void setDBTACC(String dBTACC) {
        DBTACC = dBTACC;
    }

    public String getBBKNBR() {
        return BBKNBR;
    }

    public void setBBKNBR(String bBKNBR) {
        BBKNBR = bBKNBR;
    }

    public String getBANKAREA() {
        return BANKAREA;
    }

    public void setBANKAREA(String bANKAREA) {
        BANKAREA = bANKAREA;
    }

    public String getSUM() {
        return SUM;
    }

    public void setSUM(String sUM) {
        SUM = sUM;
    }

    public String getTOTAL() {
        return TOTAL;
    }

    public void setTOTAL(String tOTAL) {
        TOTAL = tOTAL;
    }

    public String getCCYNBR() {
        return CCYNBR;
    }

    public void setCCYNBR(String cCYNBR) {
        CCYNBR = cCYNBR;
    }

    public String getCURRENCY() {
        return CURRENCY;
    }

    public void setCURRENCY(String cURRENCY) {
        CURRENCY = cURRENCY;
    }

    public String getYURREF() {
        return YURREF;
    }

    public void setYURREF(String yURREF) {
        YURREF = yURREF;
    }

    public String getMEMO() {
        return MEMO;
    }

    public void setMEMO(String mEMO) {
        MEMO = mEMO;
    }

    public String getDMANBR() {
        return DMANBR;
    }

    public void setDMANBR(String dMANBR) {
        DMANBR = dMANBR;
    }

    public String getGRTFLG() {
        return GRTFLG;
    }

    public void setGRTFLG(String gRTFLG) {
        GRTFLG = gRTFLG;
    }

}
