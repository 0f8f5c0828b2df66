/*
 * Singleton holding the cmbc channel's configuration, which the base class checks against the
 * required properties ip, port and charset. The constructor also creates a CmbcTransferManagerFac
 * with itself. It wraps that factory's checked exception in a RuntimeException, so a factory
 * failure stops this class from initializing.
 */
package com.talriza.bankinterface.cmbc;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.socket.SocketClientManagerFac;
import com.talriza.bankinterface.cmbc.transfer.CmbcTransferManagerFac;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CmbcChannelConfig extends ChannelConfigInfo<SocketClientManagerFac> {
    private final static Logger log = LoggerFactory.getLogger(CmbcChannelConfig.class);

    static final String CHANNEL_NAME = "cmbc";

    private static final String[] required_prop={"ip","port","charset"};

    private CmbcChannelConfig(){
        super(CHANNEL_NAME,required_prop);
        try {
            new CmbcTransferManagerFac(this);
        } catch (BankInterfaceException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after required_prop, so static initialization has already set that array when the
     * constructor runs.
     */
    private static final CmbcChannelConfig instance =  new CmbcChannelConfig();

    public static CmbcChannelConfig getInstance(){
        return instance;
    }

    @Override
    protected void settingTranferMangerFac(SocketClientManagerFac smf) throws BankInterfaceException {

    }
}
