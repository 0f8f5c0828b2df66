/*
 * Request for the VERIFYSIGN interface that carries data to be verified over HTTP, posting to the
 * channel setting signUrl.
 */
package com.talriza.bankinterface.icbc.request.sign;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.icbc.IcbcChannel;
import com.talriza.bankinterface.icbc.IcbcConstant;

/**
 * 验签请求实体类.
 */
public class VerifySignReq extends BaseReq<HttpTransferConfig> {
	
	@FieldValidate(description="待验签数据")
	private String plainText;
	
	public VerifySignReq() {
		super(IcbcConstant.VERIFYSIGN);
	}
	
	public String getPlainText( ) {
		return plainText;
	}

	public void setPlainText( String plainText ) {
		this.plainText = plainText;
	}
	
	@Override
	protected HttpTransferConfig switchTransferConfig( ) {
		// Starts from the HTTP config built by the base class and replaces only its URL, so every
		// other setting stays as built.
		HttpTransferConfig config = super.switchTransferConfig();
		config.setUrl(IcbcChannel.getInstance().getConfigByName("signUrl"));
		return config;
	}

}
