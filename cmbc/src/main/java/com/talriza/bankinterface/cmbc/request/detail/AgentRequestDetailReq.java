/*
 * Holds one line of a batch request for the socket transport. Its annotations describe it as a
 * receiving or debited account with the holder's name and an amount. The account, name and amount
 * carry no nullable flag, while the bank flag, the other-bank branch and the remark are marked
 * nullable = true.
 */
package com.talriza.bankinterface.cmbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.convertor.CmbcCrossBankConvertor;

public class AgentRequestDetailReq extends BaseReq<SocketTransferConfig> { // 代发业务请求明细

    @FieldValidate(description = "收款账号/被扣款账号")
    private String ACCNBR;
    @FieldValidate(description = "户名")
    private String CLTNAM;
    /**
     * The amount is kept as a String, and this class does no numeric checking or formatting of it.
     */
    @FieldValidate(description = "金额")
    private String TRSAMT;

    /**
     * This is the only field here that names a convertor, CmbcCrossBankConvertor, and it is also
     * optional.
     */
    @FieldValidate(description = "系统内标志", nullable = true, convertor = CmbcCrossBankConvertor.class)
    private String BNKFLG;
    @FieldValidate(description = "他行户口开户行", nullable = true)
    private String EACBNK;
    @FieldValidate(description = "注释", nullable = true)
    private String TRSDSP;

    public String getACCNBR() {
        return ACCNBR;
    }

    public void setACCNBR(String aCCNBR) {
        ACCNBR = aCCNBR;
    }

    public String getCLTNAM() {
        return CLTNAM;
    }

    public void setCLTNAM(String cLTNAM) {
        CLTNAM = cLTNAM;
    }

    public String getTRSAMT() {
        return TRSAMT;
    }

    public void setTRSAMT(String tRSAMT) {
        TRSAMT = tRSAMT;
    }

    public String getBNKFLG() {
        return BNKFLG;
    }

    public void setBNKFLG(String bNKFLG) {
        BNKFLG = bNKFLG;
    }

    public String getEACBNK() {
        return EACBNK;
    }

    public void setEACBNK(String eACBNK) {
        EACBNK = eACBNK;
    }

    public String getTRSDSP() {
        return TRSDSP;
    }

    public void setTRSDSP(String tRSDSP) {
        TRSDSP = tRSDSP;
    }

}
