/*
 * Models the ICBC request for the operation keyed by IcbcConstant.PERDIS as an annotated bean: a
 * PUBReq public block, header fields for the receiving account, the settlement mode and the
 * totals, and a list of PERDISDetailReq rows. The constructor passes the operation code to BaseReq
 * and then fills SignTime for that code through IcbcSignTimeUtil, so the sign time exists before
 * any setter runs. Every other field is set by the caller, and getPub fulfils IcbcParentReq so
 * shared ICBC handling can reach the public block.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.convertor.IcbcAmountConvertor;
import com.talriza.bankinterface.icbc.request.detail.PERDISDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;
import com.talriza.bankinterface.icbc.util.IcbcSignTimeUtil;

import java.util.List;

/**
 * 实时特色报文提交
 */
public class PERDISReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

	@FieldValidate(description = "公共参数")
	private PUBReq pub;

	@FieldValidate(description = "联机批量标志", nullable = true, regexType = RegexType.NUMBER, maxLength = 1)
	private String OnlBatF;// 联机批量标志

	/**
	 * SettleMode takes the place held by BusType in PERDISCOLReq: one character matching
	 * RegexType.NUMBER, with no nullable flag.
	 */
	@FieldValidate(description = "入账方式", regexType = RegexType.NUMBER, maxLength = 1)
	private String SettleMode;// 入账方式

	/**
	 * As in the batch request, the account number allows up to 19 characters matching the number
	 * pattern, and only the English account name is marked nullable.
	 */
	@FieldValidate(description = "收方账号", regexType = RegexType.NUMBER, maxLength = 19)
	private String RecAccNo;// 收方账号

	@FieldValidate(description = "收方账户名称", maxLength = 60)
	private String RecAccNameCN;// 收方账户名称

	@FieldValidate(description = "收方账户英文名称", nullable = true, maxLength = 60)
	private String RecAccNameEN;// 收方账户英文名称

	/**
	 * The count is capped at 6 characters and the amount at 20. Neither value is computed from rd
	 * here, so the header and the rows are set separately.
	 */
	@FieldValidate(description = "总笔数", regexType = RegexType.NUMBER, maxLength = 6)
	private String TotalNum;// 总笔数

	/**
	 * This amount field is the only one in the class that names a convertor, IcbcAmountConvertor,
	 * in its annotation.
	 */
	@FieldValidate(description = "总金额", regexType = RegexType.NUMBER, maxLength = 20, convertor = IcbcAmountConvertor.class)
	private String TotalAmt;// 总金额

	/**
	 * The constructor sets this field, and the annotation caps it at 17 characters and marks it
	 * setable = false.
	 */
	@FieldValidate(description = "签名时间", maxLength = 17, setable = false)
	private String SignTime;// 签名时间

	@FieldValidate(description = "请求备用字段1", nullable = true, maxLength = 100)
	private String ReqReserved1;// 请求备用字段1

	@FieldValidate(description = "请求备用字段2", nullable = true, maxLength = 100)
	private String ReqReserved2;// 请求备用字段2

	/**
	 * Each row is typed as PERDISDetailReq for the nested validation; setRd keeps the list
	 * reference it is given instead of building a new list.
	 */
	@FieldValidate(description = "明细", nestClass = PERDISDetailReq.class)
	private List<PERDISDetailReq> rd;

	public PERDISReq() {
		// The operation code goes to BaseReq first, as Java requires, and the same constant
		// selects the sign time on the next line.
		super(IcbcConstant.PERDIS);
		// Because the sign time is computed only at construction, reusing one instance for a later
		// send keeps its original time unless setSignTime replaces it.
		String signTime = IcbcSignTimeUtil.getSignTime(IcbcConstant.PERDIS);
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

	public String getRecAccNo() {
		return RecAccNo;
	}

	public void setRecAccNo(String recAccNo) {
		RecAccNo = recAccNo;
	}

	public String getRecAccNameCN() {
		return RecAccNameCN;
	}

	public void setRecAccNameCN(String recAccNameCN) {
		RecAccNameCN = recAccNameCN;
	}

	public String getRecAccNameEN() {
		return RecAccNameEN;
	}

	public void setRecAccNameEN(String recAccNameEN) {
		RecAccNameEN = recAccNameEN;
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

	/**
	 * This setter lets callers replace the constructor-stamped time directly, whatever the
	 * annotation's setable flag means to the validation framework.
	 */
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

	public List<PERDISDetailReq> getRd() {
		return rd;
	}

	public void setRd(List<PERDISDetailReq> rd) {
		this.rd = rd;
	}

}
