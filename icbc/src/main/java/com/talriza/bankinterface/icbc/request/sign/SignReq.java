/*
 * Request for the SIGN interface that carries the text to be signed over a raw socket, to the host
 * and port in the channel settings signIp and signPort, using GBK.
 */
package com.talriza.bankinterface.icbc.request.sign;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferTool;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferTool;
import com.talriza.bankinterface.icbc.IcbcChannel;
import com.talriza.bankinterface.icbc.IcbcConstant;

/**
 * 签名请求实体类.
 */
public class SignReq extends BaseReq<SocketTransferConfig> {
	
	/**
	 * The data to sign, marked for field validation.
	 */
	@FieldValidate(description="待签名数据")
	private String plainText;
	
	public SignReq() {
		super(IcbcConstant.SIGN);
	}
	
	public String getPlainText( ) {
		return plainText;
	}

	public void setPlainText( String plainText ) {
		this.plainText = plainText;
	}
	
	@Override
	protected SocketTransferConfig switchTransferConfig( ) {
		String ip = IcbcChannel.getInstance().getConfigByName("signIp");
		// Throws NumberFormatException if signPort is missing or is not a plain integer.
		int port = Integer.parseInt( IcbcChannel.getInstance().getConfigByName("signPort") );
		SocketTransferConfig config = new SocketTransferConfig(ip, port);
		config.setCharSet("gbk");
		return config;
	}
	
	public TransferTool getTransferTool( ) throws BankInterfaceException {
		// A new socket tool is returned on every call, not a cached one.
		return new SocketTransferTool();
	}
	
}
