/*
 * Carries the ICBC request keyed by IcbcConstant.QENDIIMPT: the PUBReq public block plus a date
 * range, a sequence number, a next-page marker and two reserved strings. Every field except pub is
 * declared nullable, so a caller may leave any of them unset. The constructor binds only the
 * operation code, and no sign time is set.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

/**
 * 已退回或已支付商户信息查询
 */
public class QENDIIMPTReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

	@FieldValidate(description = "公共参数")
	private PUBReq pub;

	/**
	 * The date fields are capped at 8 characters, but no RegexType is declared, so the annotation
	 * alone sets no digit pattern for them.
	 */
	@FieldValidate(description = "查询开始日期", nullable = true, maxLength = 8)
	private String StartDate;// 查询开始日期

	@FieldValidate(description = "查询截止日期", nullable = true, maxLength = 8)
	private String EndDate;// 查询截止日期

	@FieldValidate(description = "待查指令包序号", nullable = true, maxLength = 35)
	private String QryfSeqno;// 待查指令包序号

	/**
	 * NextTag allows 60 characters here, compared with 50 for the same field in QENDIIMPUReq.
	 */
	@FieldValidate(description = "查询下页标识", nullable = true, maxLength = 60)
	private String NextTag;// 查询下页标识

	/**
	 * These reserved fields have no maxLength, unlike the 100-character reserved fields of
	 * PERDISReq and PERDISCOLReq.
	 */
	@FieldValidate(description = "提交备用字段1", nullable = true)
	private String ReqReserved1;// 提交备用字段1

	@FieldValidate(description = "提交备用字段2", nullable = true)
	private String ReqReserved2;// 提交备用字段2

	public QENDIIMPTReq() {
		super(IcbcConstant.QENDIIMPT);
	}

	@Override
	public PUBReq getPub() {
		return pub;
	}

	public void setPub(PUBReq pub) {
		this.pub = pub;
	}

	public String getStartDate() {
		return StartDate;
	}

	public void setStartDate(String startDate) {
		StartDate = startDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String endDate) {
		EndDate = endDate;
	}

	public String getQryfSeqno() {
		return QryfSeqno;
	}

	public void setQryfSeqno(String qryfSeqno) {
		QryfSeqno = qryfSeqno;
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
