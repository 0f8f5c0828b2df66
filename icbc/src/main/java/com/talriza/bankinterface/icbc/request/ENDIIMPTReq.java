/*
 * Models an ENDIIMPT request with header fields in pub, contract, payment type and company account
 * data, two optional reserved fields and a list of detail rows whose annotation names
 * ENDIIMPTDetailReq as the nested class to validate. The constructor asks IcbcSignTimeUtil for a
 * sign time keyed by the ENDIIMPT code and stores it, so a new object carries a stamp from the
 * moment it was built.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.detail.ENDIIMPTDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;
import com.talriza.bankinterface.icbc.util.IcbcSignTimeUtil;

import java.util.List;

public class ENDIIMPTReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    @FieldValidate(description = "公共参数")
    private PUBReq pub;

    /**
     * Only the length is limited here; unlike TotalNum in BATEBILLReq and PAYENTReq, there is no
     * digit pattern.
     */
    @FieldValidate(description = "总笔数", maxLength = 6)
    private String TotalNum;

    /**
     * At most 17 characters, the same width as a yyyyMMddHHmmssSSS stamp.
     */
    @FieldValidate(description = "签名时间", maxLength = 17, setable = false)
    private String SignTime;

    @FieldValidate(description = "协议编号", maxLength = 15)
    private String ContractNo;

    @FieldValidate(description = "缴费种类", maxLength = 30)
    private String PayType;

    @FieldValidate(description = "企业名称", maxLength = 60)
    private String AcctName;

    @FieldValidate(description = "企业账号", maxLength = 19)
    private String AcctNo;

    /**
     * The two reserved fields are the only ones here marked nullable, and neither has a length
     * limit.
     */
    @FieldValidate(description = "请求备用字段1", nullable = true)
    private String ReqReserved1;

    @FieldValidate(description = "请求备用字段2", nullable = true)
    private String ReqReserved2;

    /**
     * TotalNum is not computed from this list, so the caller keeps the count and the entries in
     * step.
     */
    @FieldValidate(description = "明细", nestClass = ENDIIMPTDetailReq.class)
    private List<ENDIIMPTDetailReq> rd;

    public ENDIIMPTReq() {
        super(IcbcConstant.ENDIIMPT);
        // This runs in the constructor, so a request built long before it is sent keeps the older
        // stamp.
        String signTime = IcbcSignTimeUtil.getSignTime(IcbcConstant.ENDIIMPT);
        setSignTime(signTime);
    }

    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
    }

    public String getTotalNum() {
        return TotalNum;
    }

    public void setTotalNum(String totalNum) {
        TotalNum = totalNum;
    }

    public String getSignTime() {
        return SignTime;
    }

    public void setSignTime(String signTime) {
        SignTime = signTime;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getAcctName() {
        return AcctName;
    }

    public void setAcctName(String acctName) {
        AcctName = acctName;
    }

    public String getAcctNo() {
        return AcctNo;
    }

    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }

    public String getReqReserved1() {
        return ReqReserved1;
    }

    public void setReqReserved1(String reqReserved1) {
        ReqReserved1 = reqReserved1;
    }

    public String getReqReserved2() {
        return ReqReserved2;
    }

    public void setReqReserved2(String reqReserved2) {
        ReqReserved2 = reqReserved2;
    }

    public List<ENDIIMPTDetailReq> getRd() {
        return rd;
    }

    public void setRd(List<ENDIIMPTDetailReq> rd) {
        this.rd = rd;
    }
}
