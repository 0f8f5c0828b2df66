/*
 * Models a BATEBILL batch request with header fields in pub, a total count and a list of detail
 * rows, each field carrying @FieldValidate rules. SignTime is filled by the constructor, so it
 * reflects when the object was built rather than when it is sent.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.api.utils.DateUtil;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.detail.BATEBILLDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

import java.util.Date;
import java.util.List;

public class BATEBILLReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

    @FieldValidate(description = "公共参数")
    private PUBReq pub;

    @FieldValidate(description = "签名时间", setable = false)
    private String SignTime;

    /**
     * Only a digit string of up to six characters passes, and nothing here ties it to the size of
     * rd.
     */
    @FieldValidate(description = "总笔数", regexType = RegexType.NUMBER, maxLength = 6)
    private String TotalNum;

    @FieldValidate(description = "明细", nestClass = BATEBILLDetailReq.class)
    private List<BATEBILLDetailReq> rd;

    public BATEBILLReq() {
        super(IcbcConstant.BATEBILL);
        // The day offset comes from the PAYENT channel settings, not from BATEBILL's.
        String preDay = IcbcConstant.PAYENT.getChannelConfig("preday");
        int preDayInt = 0;
        try {
            preDayInt = Integer.parseInt(preDay);
        } catch (NumberFormatException e) {
            // A missing or non-numeric setting leaves the offset at zero, and so does null, which
            // parseInt also rejects with this exception.
            preDayInt = 0;
        }
        // Built from the current time and the day offset, using a 17-character pattern that runs
        // down to milliseconds.
        String signTime = DateUtil.getSpecifiedDayBefore(new Date(), preDayInt, "yyyyMMddHHmmssSSS");
        setSignTime(signTime);
    }

    @Override
    public PUBReq getPub() {
        return pub;
    }

    public void setPub(PUBReq pub) {
        this.pub = pub;
    }

    public String getSignTime() {
        return SignTime;
    }

    public void setSignTime(String signTime) {
        SignTime = signTime;
    }

    public String getTotalNum() {
        return TotalNum;
    }

    public void setTotalNum(String totalNum) {
        TotalNum = totalNum;
    }

    public List<BATEBILLDetailReq> getRd() {
        return rd;
    }

    public void setRd(List<BATEBILLDetailReq> rd) {
        this.rd = rd;
    }
}
