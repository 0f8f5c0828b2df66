/*
 * Carries the ICBC request keyed by IcbcConstant.QENDIIMPU as an annotated bean. It has the PUBReq
 * public block, a contract number and query type without a nullable flag, and optional filters for
 * dates, times, channels, account and payment number, plus a paging marker and reserved fields.
 * The constructor only passes the operation code to BaseReq, and the caller sets each field
 * through its setter. getPub fulfils IcbcParentReq so shared ICBC handling can read the public
 * block.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

/**
 * 已缴商户信息查询
 */
public class QENDIIMPUReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

	@FieldValidate(description = "公共参数")
	private PUBReq pub;

	/**
	 * ContractNo (up to 19 characters) and QueryType (up to 5) are the only fields here besides
	 * pub whose annotations lack nullable = true.
	 */
	@FieldValidate(description = "协议编号", maxLength = 19)
	private String ContractNo;// 协议编号

	@FieldValidate(description = "查询类型", maxLength = 5)
	private String QueryType;// 查询类型

	/**
	 * The dates allow 8 characters and the times 6, and none declares a RegexType, so the
	 * annotations give no pattern for their contents.
	 */
	@FieldValidate(description = "起始日期", nullable = true, maxLength = 8)
	private String BeginDate;// 起始日期

	@FieldValidate(description = "结束日期", nullable = true, maxLength = 8)
	private String EndDate;// 结束日期

	@FieldValidate(description = "起始时间", nullable = true, maxLength = 6)
	private String BeginTime;// 起始时间

	@FieldValidate(description = "结束时间", nullable = true, maxLength = 6)
	private String EndTime;// 结束时间

	/**
	 * The two channel filters are nullable and capped at 20 characters each.
	 */
	@FieldValidate(description = "签约渠道", nullable = true, maxLength = 20)
	private String SChannel;// 签约渠道

	@FieldValidate(description = "撤销渠道", nullable = true, maxLength = 20)
	private String FChannel;// 撤销渠道

	/**
	 * PayAcctNo allows 34 characters, wider than the 19-digit account numbers in the payment
	 * requests, and it declares no number pattern.
	 */
	@FieldValidate(description = "缴费账号", nullable = true, maxLength = 34)
	private String PayAcctNo;// 缴费账号

	@FieldValidate(description = "缴费编号", nullable = true, maxLength = 30)
	private String PayNo;// 缴费编号

	/**
	 * NextTag is capped at 50 characters here, not the 60 allowed in QENDIIMPTReq.
	 */
	@FieldValidate(description = "查询下页标识", nullable = true, maxLength = 50)
	private String NextTag;// 查询下页标识

	/**
	 * As in QENDIIMPTReq, these reserved fields are nullable and declare no maximum length.
	 */
	@FieldValidate(description = "提交备用字段1", nullable = true)
	private String ReqReserved1;// 提交备用字段1

	@FieldValidate(description = "提交备用字段2", nullable = true)
	private String ReqReserved2;// 提交备用字段2

	public QENDIIMPUReq() {
		super(IcbcConstant.QENDIIMPU);
	}

	@Override
	public PUBReq getPub() {
		return pub;
	}

	public void setPub(PUBReq pub) {
		this.pub = pub;
	}

	public String getContractNo() {
		return ContractNo;
	}

	public void setContractNo(String contractNo) {
		ContractNo = contractNo;
	}

	public String getQueryType() {
		return QueryType;
	}

	public void setQueryType(String queryType) {
		QueryType = queryType;
	}

	public String getBeginDate() {
		return BeginDate;
	}

	public void setBeginDate(String beginDate) {
		BeginDate = beginDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String endDate) {
		EndDate = endDate;
	}

	public String getBeginTime() {
		return BeginTime;
	}

	public void setBeginTime(String beginTime) {
		BeginTime = beginTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}

	public String getSChannel() {
		return SChannel;
	}

	/**
	 * The parameter has the same name as the field, so this setter needs this. to assign the
	 * field, unlike the other setters, whose parameters start in lowercase.
	 */
	public void setSChannel(String SChannel) {
		this.SChannel = SChannel;
	}

	public String getFChannel() {
		return FChannel;
	}

	public void setFChannel(String FChannel) {
		this.FChannel = FChannel;
	}

	public String getPayAcctNo() {
		return PayAcctNo;
	}

	public void setPayAcctNo(String payAcctNo) {
		PayAcctNo = payAcctNo;
	}

	public String getPayNo() {
		return PayNo;
	}

	public void setPayNo(String payNo) {
		PayNo = payNo;
	}

	public String getNextTag() {
		return NextTag;
	}

	public void setNextTag(String nextTag) {
		NextTag = nextTag;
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

}
