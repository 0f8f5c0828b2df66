/*
 * Holds a channel's code, name, configuration and the tools its requests use. The constructor runs
 * init, which calls subclass hooks in a fixed order: channel config first, then serial number
 * generator, then sign tool, and last the transfer manager factory, which by default is copied
 * from the config set in the first step. Because these hooks run inside the superclass
 * constructor, subclass field initialisers have not yet run when they execute.
 */
package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferConfig;
import com.talriza.bankinterface.api.transfer.TransferManagerFac;
import com.talriza.bankinterface.api.transfer.TransferTool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ChannelInfo<T extends ChannelConfigInfo>{

    private static Logger log = LoggerFactory.getLogger(ChannelInfo.class);

    private String code;
    private String name;
    private T channelConfig;

    //serialno生成工具
    private SerialnoGenTool serialnoGenTool;

    private TransferManagerFac transferManagerFac;
    private SignTool signTool;

    protected ChannelInfo(String code , String name){
        this.code = code;
        this.name = name;

        // initChannelConfig must call setChannelConfig, because the default initTransferManagerFac
        // reads the config straight after the other hooks.
        init();
    }

    //添加初始化方法, 用于完成相关字段初始化
    private void init(){
        //初始化渠道配置信息
        initChannelConfig();

        //初始化流水号生成器
        initSerialnoGenTool();

        //初始化签名工具。
        initSignTool();

        //初始化默认的传输管理工厂
        initTransferManagerFac();
    }

    //初始化配置信息对象,子类必须自行配置初始化方法
    protected abstract void initChannelConfig();

    //初始化流水号生成器
    protected abstract void initSerialnoGenTool();

    //初始化签名工具
    protected abstract void initSignTool();

    //初始化默认传输管理工厂
    protected void initTransferManagerFac(){
        //首先还是从channelConfig实例中获取默认的传输管理工厂
        this.setTransferManagerFac(this.getChannelConfig().getTransferManagerFac());
    }


    //获取TransferConfig
    public abstract TransferConfig getTransferConfig();

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public SerialnoGenTool getSerialnoGenTool() {
        return serialnoGenTool;
    }

    public void setSerialnoGenTool(SerialnoGenTool serialnoGenTool) {
        this.serialnoGenTool = serialnoGenTool;
    }

    //获取TransferTool
    public TransferTool getTransferTool() throws BankInterfaceException {
        // Reads the factory registered on the channel config, not the transferManagerFac field, so
        // setTransferManagerFac does not change the tool returned here.
        return channelConfig.getTransferManagerFac().getTransferTool();
    }

    public SignTool getSignTool() {
        return signTool;
    }

    //用于获取其中的配置信息
    public String getConfigByName(String name) {
        // Delegates to the config's properties; a missing key gives null.
        return channelConfig.getConfigByName(name);
    }

    public TransferManagerFac getTransferManagerFac() {
        return transferManagerFac;
    }

    public void setTransferManagerFac(TransferManagerFac transferManagerFac) {
        this.transferManagerFac = transferManagerFac;
    }

    public void setSignTool(SignTool signTool) {
        this.signTool = signTool;
    }

    public T getChannelConfig() {
        return channelConfig;
    }

    public void setChannelConfig(T channelConfig) {
        this.channelConfig = channelConfig;
    }
}
