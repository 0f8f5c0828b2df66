/*
 * Holds one ICBC request for the operation keyed by IcbcConstant.PERDISCOL as a plain bean whose
 * fields carry @FieldValidate constraints. It has a shared PUBReq block, header fields for the
 * receiving account and the batch totals, and a list of PERDISCOLDetailReq rows. The constructor
 * binds the operation code in BaseReq and fills SignTime from IcbcSignTimeUtil for that same code,
 * so callers set the remaining fields through the setters afterwards. getPub fulfils
 * IcbcParentReq, which gives code that handles ICBC requests in general access to the public
 * block.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.convertor.IcbcAmountConvertor;
import com.talriza.bankinterface.icbc.request.detail.PERDISCOLDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;
import com.talriza.bankinterface.icbc.util.IcbcSignTimeUtil;

import java.util.List;

/**
 * 公务卡批量入账
 */
public class PERDISCOLReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

	/**
	 * Unlike OnlBatF or RecAccNameEN, this annotation has no nullable = true, and the public
	 * block's own fields are declared inside PUBReq.
	 */
	@FieldValidate(description = "公共参数")
	private PUBReq pub;

	@FieldValidate(description = "联机批量标志", nullable = true, regexType = RegexType.NUMBER, maxLength = 1)
	private String OnlBatF;// 联机批量标志

	/**
	 * BusType is the field that sets this request apart from PERDISReq, which has a one-digit
	 * SettleMode in its place: up to 3 characters matching RegexType.NUMBER, with no nullable
	 * flag.
	 */
	@FieldValidate(description = "业务种类编号", regexType = RegexType.NUMBER, maxLength = 3)
	private String BusType;// 业务种类编号

	/**
	 * The account number allows up to 19 characters matching the number pattern. The Chinese name
	 * has no nullable flag, while the English name is nullable, and both are capped at 60
	 * characters.
	 */
	@FieldValidate(description = "收方账号", regexType = RegexType.NUMBER, maxLength = 19)
	private String RecAccNo;// 收方账号

	@FieldValidate(description = "收方账户名称", maxLength = 60)
	private String RecAccNameCN;// 收方账户名称

	@FieldValidate(description = "收方账户英文名称", nullable = true, maxLength = 60)
	private String RecAccNameEN;// 收方账户英文名称

	/**
	 * TotalNum and TotalAmt are plain strings set independently of rd; nothing in this class
	 * derives them from the size of the list or the sum of its rows.
	 */
	@FieldValidate(description = "总笔数", regexType = RegexType.NUMBER, maxLength = 6)
	private String TotalNum;// 总笔数

	/**
	 * Apart from the digit pattern and the 20-character limit, the annotation names
	 * IcbcAmountConvertor as this field's convertor, the only field in the class with one.
	 */
	@FieldValidate(description = "总金额", regexType = RegexType.NUMBER, maxLength = 20, convertor = IcbcAmountConvertor.class)
	private String TotalAmt;// 总金额

	/**
	 * The constructor fills this field. The annotation marks it setable = false and caps it at 17
	 * characters, a limit the value from IcbcSignTimeUtil must fit.
	 */
	@FieldValidate(description = "签名时间", maxLength = 17, setable = false)
	private String SignTime;// 签名时间

	@FieldValidate(description = "请求备用字段1", nullable = true, maxLength = 100)
	private String ReqReserved1;// 请求备用字段1

	@FieldValidate(description = "请求备用字段2", nullable = true, maxLength = 100)
	private String ReqReserved2;// 请求备用字段2

	/**
	 * The detail rows are described to the validation annotation through nestClass; setRd stores
	 * the caller's list by reference, so later changes to that list show up in this request.
	 */
	@FieldValidate(description = "明细", nestClass = PERDISCOLDetailReq.class)
	private List<PERDISCOLDetailReq> rd;
	
	public PERDISCOLReq() {
		// The call to super must come first, and it receives the same operation code that the sign
		// time below is computed for, so the two stay paired.
		super(IcbcConstant.PERDISCOL);
		// The sign time is taken once, when the object is built; a request built early and sent
		// later keeps the value from construction unless setSignTime replaces it.
		String signTime = IcbcSignTimeUtil.getSignTime(IcbcConstant.PERDISCOL);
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

	public String getBusType() {
		return BusType;
	}

	public void setBusType(String busType) {
		BusType = busType;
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
	 * A direct call overwrites the constructor's value; in Java an annotation such as setable =
	 * false does not by itself block this setter.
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

	public List<PERDISCOLDetailReq> getRd() {
		return rd;
	}

	public void setRd(List<PERDISCOLDetailReq> rd) {
		this.rd = rd;
	}

}
