/*
 * Carries the ICBC request keyed by IcbcConstant.QEBILL: the PUBReq public block plus two
 * identifiers of the record to look up. The constructor binds only the operation code.
 */
package com.talriza.bankinterface.icbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

/**
 * 实时指令包查询
 */
public class QEBILLReq extends BaseReq<HttpTransferConfig> implements IcbcParentReq {

	@FieldValidate(description = "公共参数")
	private PUBReq pub;

	/**
	 * QryfSeqno carries no nullable flag and allows up to 35 characters; QrySerialNo below is
	 * nullable and allows up to 15.
	 */
	@FieldValidate(description = "待查指令包序列号", maxLength = 35)
	private String QryfSeqno;

	@FieldValidate(description = "待查平台交易流水号", nullable = true, maxLength = 15)
	private String QrySerialNo;

	public QEBILLReq() {
		super(IcbcConstant.QEBILL);
	}

	@Override
	public PUBReq getPub() {
		return pub;
	}

	public void setPub(PUBReq pub) {
		this.pub = pub;
	}

	public String getQryfSeqno() {
		return QryfSeqno;
	}

	public void setQryfSeqno(String qryfSeqno) {
		QryfSeqno = qryfSeqno;
	}

	public String getQrySerialNo() {
		return QrySerialNo;
	}

	public void setQrySerialNo(String qrySerialNo) {
		QrySerialNo = qrySerialNo;
	}

}
