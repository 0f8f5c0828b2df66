/*
 * Factory for ICBC HTTP transfer tools. Each tool gets a freshly built client from the inherited
 * builder and an IcbcRespProcessTool, so responses are decoded into JSON before they reach
 * callers.
 */
package com.talriza.bankinterface.icbc.transfer;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.http.HttpSyncClientManagerFac;
import com.talriza.bankinterface.api.transfer.http.HttpSyncTransferTool;

import org.apache.http.impl.client.CloseableHttpClient;

/**
 * 个性化客户端建造工厂.
 *
 */
public class IcbcTransferManagerFac extends HttpSyncClientManagerFac{

	public IcbcTransferManagerFac( ChannelConfigInfo info )throws BankInterfaceException{
        super( info );
    }
	
	@Override
	public HttpSyncTransferTool getTransferTool() {
		// A new client is built on every call and is not shared between tools.
		CloseableHttpClient client = getBuild().build();
		HttpSyncTransferTool tool = new HttpSyncTransferTool(client);
		tool.setRespProcessTool(new IcbcRespProcessTool());
		return tool;
	}

}
