/*
 * Carries the ICBC request keyed by IcbcConstant.QACCBAL: the PUBReq public block, a total count,
 * two optional flags and a list of QACCBALDetailReq rows. The constructor only binds the operation
 * code, and the caller fills everything else through the setters.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.detail.QACCBALDetailReq;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

import java.util.List;

/**
 * 余额查询
 */
public class QACCBALReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

	@FieldValidate(description = "公共参数")
	private PUBReq pub;

	/**
	 * Unlike the totals in PERDISReq and PERDISCOLReq, TotalNum here declares neither a digit
	 * pattern nor a maximum length.
	 */
	@FieldValidate(description = "总笔数")
	private String TotalNum;// 总笔数

	@FieldValidate(description = "是否网银互联账号", nullable = true)
	private String BLFlag;// 是否网银互联账号

	@FieldValidate(description = "是否同步返回标志", nullable = true)
	private String SynFlag;// 是否同步返回标志

	/**
	 * setRd stores the list it receives, so its rows and TotalNum are kept in step only by the
	 * caller.
	 */
	@FieldValidate(description = "明细", nestClass = QACCBALDetailReq.class)
	private List<QACCBALDetailReq> rd;

	public QACCBALReq() {
		// This constructor sets no sign time, unlike the payment requests in this package.
		super(IcbcConstant.QACCBAL);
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

	public String getBLFlag() {
		return BLFlag;
	}

	public void setBLFlag(String bLFlag) {
		BLFlag = bLFlag;
	}

	public String getSynFlag() {
		return SynFlag;
	}

	public void setSynFlag(String synFlag) {
		SynFlag = synFlag;
	}

	public List<QACCBALDetailReq> getRd() {
		return rd;
	}

	public void setRd(List<QACCBALDetailReq> rd) {
		this.rd = rd;
	}
}
