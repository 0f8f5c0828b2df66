/*
 * Registers the ICBC bank-enterprise channel as one eagerly created singleton and wires it to the
 * shared ICBC config, a default serial-number generator, the ICBC sign tool and an HTTP transfer
 * config.
 */
package com.talriza.bankinterface.icbc;

import com.talriza.bankinterface.api.ChannelInfo;
import com.talriza.bankinterface.api.transfer.TransferConfig;
import com.talriza.bankinterface.api.transfer.http.HttpTransferConfig;
import com.talriza.bankinterface.api.utils.DefaultSerialnoGenTool;
import com.talriza.bankinterface.icbc.sign.IcbcSignTool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通道配置类
 *
 */
public class IcbcChannel extends ChannelInfo<IcbcChannelConfig> {

    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    private static final IcbcChannel instance = new IcbcChannel();
    private static final Logger log = LoggerFactory.getLogger(IcbcChannel.class);

    private IcbcChannel() {
        super(IcbcChannelConfig.CHANNEL_NAME, "工商银行银企互联");
    }

    public static IcbcChannel getInstance() {
        return instance;
    }

    @Override
    protected void initChannelConfig() {
        setChannelConfig(IcbcChannelConfig.getInstance());
    }

    @Override
    protected void initSerialnoGenTool() {
        setSerialnoGenTool(new DefaultSerialnoGenTool());
    }

    @Override
    protected void initSignTool() {
        setSignTool(new IcbcSignTool());
    }

    @Override
    public TransferConfig getTransferConfig() {
        // A new HttpTransferConfig is built on every call from the current url and charset entries
        // rather than cached.
        return new HttpTransferConfig(getChannelConfig().getUrl(), getChannelConfig().getCharset());
    }
}
