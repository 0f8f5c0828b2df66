/*
 * Holds the ICBC channel's settings as a singleton, naming the property keys that must be present
 * and, while being built, creating the ICBC transfer-manager factory with itself.
 * settingTranferMangerFac then gives the HTTP client factory a socket registry with plain http and
 * TLS https.
 */
package com.talriza.bankinterface.icbc;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.ConnectException;
import com.talriza.bankinterface.api.transfer.http.HttpSyncClientManagerFac;
import com.talriza.bankinterface.icbc.transfer.IcbcTransferManagerFac;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;

import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通道的配置信息类，描述了工行银企直联的相关配置数据.
 * 此类为单例实现，需调用{@link #getInstance()}函数
 *
 */
public class IcbcChannelConfig extends ChannelConfigInfo<HttpSyncClientManagerFac> {

    private static final Logger log = LoggerFactory.getLogger(IcbcChannelConfig.class);
    static final String CHANNEL_NAME = "icbc";
    /**
     * Passed to the base constructor as the keys that must be configured; it is declared before
     * instance so it is already set when the constructor runs during static initialisation.
     */
    private static final String[] required_prop = {"url", "signIp","signPort", "version", "charset", "ID", "CIS"};

    private static final IcbcChannelConfig instance = new IcbcChannelConfig();

    private IcbcChannelConfig() {
        super(CHANNEL_NAME, required_prop);
        try {
            new IcbcTransferManagerFac(this);
        } catch (BankInterfaceException e) {
            // Because this runs while the static instance field is being initialised, the
            // unchecked exception makes the class fail to load with ExceptionInInitializerError.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取单例对象
     */
    public static IcbcChannelConfig getInstance() {
        return instance;
    }

    @Override
    protected void settingTranferMangerFac(HttpSyncClientManagerFac obj) throws BankInterfaceException {
        //设置SSL配置 
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key and trust managers make the context fall back to the JVM's default ones.
            sslContext.init(null, null, new SecureRandom());
            Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
                    .register("http", PlainConnectionSocketFactory.INSTANCE)
                    .register("https", new SSLConnectionSocketFactory(sslContext)).build();
            obj.setSocketFactoryRegistry(socketFactoryRegistry);
        } catch (Exception e) {
            // Any failure, including an unsupported TLS protocol, is reported as a
            // ConnectException.
            throw new ConnectException("设置SSL参数错误", e);
        }
    }
}
