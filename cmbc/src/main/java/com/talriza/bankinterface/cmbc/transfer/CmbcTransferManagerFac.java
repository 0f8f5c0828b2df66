/*
 * Socket client factory whose getTransferTool hands out a SocketTransferTool wired with
 * CmbcRespProcessTool, so responses on this channel come back as JSON strings made from the
 * prefixed XML.
 */
package com.talriza.bankinterface.cmbc.transfer;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferRespProcessTool;
import com.talriza.bankinterface.api.transfer.socket.SocketClientManagerFac;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferTool;

public class CmbcTransferManagerFac extends SocketClientManagerFac {
    public CmbcTransferManagerFac(ChannelConfigInfo channelInfo) throws BankInterfaceException {
        super(channelInfo);
    }
    
    @Override
    public SocketTransferTool getTransferTool() {
        // Each call builds a fresh tool and processor pair, so callers share no response state.
        SocketTransferTool transferTool = new SocketTransferTool();
        TransferRespProcessTool respProcessTool = new CmbcRespProcessTool();
        transferTool.setRespProcessTool(respProcessTool);
        return transferTool;
    }
}
