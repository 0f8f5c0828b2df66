/*
 * Describes one bank interface: its type, name and channel, the request object it fills, and the
 * tools that build, sign and send its datagram; BaseReq reaches its tools through this, and
 * ProcessEntrance calls genTransferReq.
 */
package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferReq;

import java.util.Map;

public interface AtomicInterfaceConfig {

    /**
     * ProcessEntrance treats TEST specially, sending a trial request instead of the caller's
     * values.
     */
    public static enum InterfaceType{
        TRAN,
        QUERY,
        TEST,
        INNER
    }

    ChannelInfo getChannelInfo();

    public InterfaceType getInterfaceType();

    public String getInterfaceName();

    public String getInterfaceDesc();

    public <T extends BaseReq> T getReqObj();

    public TransferReq genTransferReq(Map<String, Object> values) throws BankInterfaceException;

    public String getChannelConfig(String key);

    public SignTool getSignTool();

    public DatagramGenTool getDataGramGenTool();

    public AtomicInterfaceConfig switchTransAndQuery() throws BankInterfaceException;
}
