/*
 * Models a PAYENT payment request with header fields in pub, a settlement mode, batch totals,
 * optional reserved and alert fields, and a list of detail rows checked against PAYENTDetailReq.
 * The constructor fetches a sign time from IcbcSignTimeUtil keyed by the PAYENT code, so callers
 * need not set SignTime. TotalAmt names IcbcAmountConvertor, which scales a decimal amount to a
 * whole count of hundredths.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.convertor.IcbcAmountConvertor;
import com.talriza.bankinterface.icbc.request.detail.PAYENTDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;
import com.talriza.bankinterface.icbc.util.IcbcSignTimeUtil;

import java.util.List;

public class PAYENTReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    @FieldValidate(description = "公共参数")
    private PUBReq pub;

    /**
     * Optional, but when it is given it must be a single digit.
     */
    @FieldValidate(description = "联机批量标志", nullable = true, regexType = RegexType.NUMBER, maxLength = 1)
    private String OnlBatF;

    /**
     * A required single digit; unlike OnlBatF, it is not nullable.
     */
    @FieldValidate(description = "入账方式", regexType = RegexType.NUMBER, maxLength = 1)
    private String SettleMode;

    @FieldValidate(description = "总笔数", regexType = RegexType.NUMBER, maxLength = 6)
    private String TotalNum;

    /**
     * The converted form of "150.50" is "15050", and any fraction below a hundredth is dropped, so
     * "0.005" gives "0".
     */
    @FieldValidate(description = "总金额", regexType = RegexType.NUMBER, maxLength = 20, convertor = IcbcAmountConvertor.class)
    private String TotalAmt;

    @FieldValidate(description = "签名时间", setable = false)
    private String SignTime;

    /**
     * Both reserved fields allow null and cap their text at 100 characters, unlike the reserved
     * fields in ENDIIMPTReq, which have no length cap.
     */
    @FieldValidate(description = "请求备用字段1", nullable = true, maxLength = 100)
    private String ReqReserved1;

    @FieldValidate(description = "请求备用字段2", nullable = true, maxLength = 100)
    private String ReqReserved2;

    /**
     * An optional single-digit flag, checked the same way as OnlBatF.
     */
    @FieldValidate(description = "非柜面转账限额超限是否提醒", nullable = true, regexType = RegexType.NUMBER, maxLength = 1)
    private String AlertFlag;

    /**
     * The caller sets TotalNum and TotalAmt separately; neither is derived from this list here.
     */
    @FieldValidate(description = "明细", nestClass = PAYENTDetailReq.class)
    private List<PAYENTDetailReq> rd;

    public PAYENTReq() {
        super(IcbcConstant.PAYENT);
        // Computed once at construction, so the stamp records when the request object was created.
        String signTime = IcbcSignTimeUtil.getSignTime(IcbcConstant.PAYENT);
        setSignTime(signTime);
    }

    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
    }

    public String getOnlBatF() {
        return OnlBatF;
    }

    public void setOnlBatF(String onlBatF) {
        OnlBatF = onlBatF;
    }

    public String getSettleMode() {
        return SettleMode;
    }

    public void setSettleMode(String settleMode) {
        SettleMode = settleMode;
    }

    public String getTotalNum() {
        return TotalNum;
    }

    public void setTotalNum(String totalNum) {
        TotalNum = totalNum;
    }

    public String getTotalAmt() {
        return TotalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        TotalAmt = totalAmt;
    }

    public String getSignTime() {
        return SignTime;
    }

    public void setSignTime(String signTime) {
        SignTime = signTime;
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

    public String getAlertFlag() {
        return AlertFlag;
    }

    public void setAlertFlag(String alertFlag) {
        AlertFlag = alertFlag;
    }

    public List<PAYENTDetailReq> getRd() {
        return rd;
    }

    public void setRd(List<PAYENTDetailReq> rd) {
        this.rd = rd;
    }
}
