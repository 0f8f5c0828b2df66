/*
 * Holds one available-balance query entry as String fields under FieldValidate rules. The account
 * number and instruction sequence number are not marked nullable, while currency, the field
 * described as bank type and the account sequence are optional. No field sets a maximum length.
 */
package com.talriza.bankinterface.icbc.request.detail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;

/**
 * 查询可用余额
 */
public class QACCBALDetailReq extends BaseReq<HttpTransferConfig> {
    @FieldValidate(description = "指令顺序号")
    private String iSeqno;
    @FieldValidate(description = "账号")
    private String AccNo;
    @FieldValidate(description = "币种", nullable = true)
    private String CurrType;
    /**
     * Here ReqReserved3 is described as the bank type, a different meaning from the ReqReserved3
     * fields of the other detail requests, which are plain reserved fields.
     */
    @FieldValidate(description = "行别", nullable = true)
    private String ReqReserved3;
    @FieldValidate(description = "账号序号", nullable = true)
    private String AcctSeq;

    public String getISeqno() {
        return iSeqno;
    }

    public void setISeqno(String iSeqno) {
        this.iSeqno = iSeqno;
    }

    public String getAccNo() {
        return AccNo;
    }

    public void setAccNo(String accNo) {
        AccNo = accNo;
    }

    public String getCurrType() {
        return CurrType;
    }

    public void setCurrType(String currType) {
        CurrType = currType;
    }

    public String getReqReserved3() {
        return ReqReserved3;
    }

    public void setReqReserved3(String reqReserved3) {
        ReqReserved3 = reqReserved3;
    }

	public String getAcctSeq() {
		return AcctSeq;
	}

	public void setAcctSeq(String acctSeq) {
		AcctSeq = acctSeq;
	}
    
}
