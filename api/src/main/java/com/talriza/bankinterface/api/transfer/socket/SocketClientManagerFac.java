/*
 * Supplies the socket transport to the generic transfer manager: construction passes the channel
 * configuration to the parent, and each getTransferTool call builds a new SocketTransferTool.
 */
package com.talriza.bankinterface.api.transfer.socket;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferManagerFac;

/**
 * 外联交易管理工厂
 * 
 *
 */
public class SocketClientManagerFac extends TransferManagerFac<SocketTransferTool> {

	public SocketClientManagerFac(ChannelConfigInfo channelConfigInfo)
			throws BankInterfaceException {
		super(channelConfigInfo);
	}

	@Override
	public SocketTransferTool getTransferTool() {

		return new SocketTransferTool();
	}

}
