/*
 * Singleton channel descriptor that plugs the cmbc config singleton and a default serial-number
 * generator into the ChannelInfo base, and builds socket transfer settings from that config.
 * getTransferConfig reads IP, port, both timeouts and charset from the config on every call, so
 * initChannelConfig must have run first.
 */
package com.talriza.bankinterface.cmbc;

import com.talriza.bankinterface.api.ChannelInfo;
import com.talriza.bankinterface.api.transfer.TransferConfig;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.api.utils.DefaultSerialnoGenTool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CmbcChannel extends ChannelInfo<CmbcChannelConfig> {

    private CmbcChannel(){
        super(CmbcChannelConfig.CHANNEL_NAME,"招商银行银企互联");
    }

    /**
     * Created during class initialization; the private constructor keeps this the only instance.
     */
    private final static CmbcChannel instance = new CmbcChannel();

    private static final Logger log = LoggerFactory.getLogger(CmbcChannel.class);
    public static CmbcChannel getInstance(){
        return instance;
    }

    @Override
    protected void initChannelConfig() {
        this.setChannelConfig(CmbcChannelConfig.getInstance());
    }

    @Override
    protected void initSignTool() {

    }

    @Override
    protected void initSerialnoGenTool() {
        this.setSerialnoGenTool(new DefaultSerialnoGenTool());
    }

    @Override
    public TransferConfig getTransferConfig() {
        return new SocketTransferConfig(
                this.getChannelConfig().getIP(),
                this.getChannelConfig().getPort(),
                this.getChannelConfig().getTimeout(),
                this.getChannelConfig().getReadTimeout(),
                this.getChannelConfig().getCharset());
    }
}
