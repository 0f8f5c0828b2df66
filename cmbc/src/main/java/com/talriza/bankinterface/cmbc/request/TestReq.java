/*
 * Defines a request with no body fields, built with CmbcConstant.TEST. It keeps no header, so the
 * setINFO override ignores its argument.
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class TestReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq {

    public TestReq(){
        super(CmbcConstant.TEST);
    }


    @Override
    public void setINFO(InfoReq iNFO) {

    }


}
