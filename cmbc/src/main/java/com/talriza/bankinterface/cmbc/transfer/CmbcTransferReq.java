/*
 * Lets the superclass build the request from the interface config and map, then attaches an INFO
 * block whose FUNNAM is the config's string form.
 */
package com.talriza.bankinterface.cmbc.transfer;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

import java.util.Map;

public class CmbcTransferReq extends SocketTransferReq {
    public CmbcTransferReq(AtomicInterfaceConfig interfaceConfig, Map map) throws BankInterfaceException {
        super(interfaceConfig, map);
        // The cast relies on the superclass having stored a CmbcParentReq in req; any other type
        // throws ClassCastException here.
        CmbcParentReq messageReq = (CmbcParentReq)this.req;
        InfoReq infoReq = new InfoReq();
        infoReq.setFUNNAM(interfaceConfig.toString());
        messageReq.setINFO(infoReq);
    }
}
