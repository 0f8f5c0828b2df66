/*
 * Loads a channel's properties file while a subclass is being constructed, checks that required
 * keys are present, and exposes typed settings with defaults. The file lives at
 * bs_config/<channel>/<channel>.properties and is tried first relative to the working directory,
 * then under BASE_DIR, then through the context class loader, with configLoadType recording FILE
 * or JAR. BASE_DIR is worked out once, when the class initialises. Subclasses attach a transfer
 * manager factory through registerTranferMangetFac, which stores it and then calls their
 * settingTranferMangerFac hook.
 */
package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferConfig;
import com.talriza.bankinterface.api.transfer.TransferManagerFac;
import com.talriza.bankinterface.api.utils.OminiUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ChannelConfigInfo<T extends TransferManagerFac> {

    private static final Logger log = LoggerFactory.getLogger(ChannelConfigInfo.class);

    /**
     * Computed during class initialisation; if both lookups in getBaseDir throw, the
     * RuntimeException stops the class from initialising, so no channel config can be built.
     */
    protected static final String BASE_DIR = getBaseDir();

    /**
     * Filled through a UTF-8 reader, so non-ASCII values can be written directly in the file.
     */
    protected Properties props = new Properties();

    protected String channelName;
    /**
     * Keys that validateProps demands; null or empty turns the check off.
     */
    protected String[] required_prop;
    public static final String CONFIG_DIR = "bs_config";

    //记录配置文件的读取方式， 目前有jar包加载和文件加载这两种
    protected String configLoadType;

    //传输管理工厂
    protected T transferManagerFac;

    /**
     * The class-path root from getResource("") is tried first; if that throws, the code source
     * location is used, URL-decoded so that %20 becomes a space, with a trailing separator
     * removed.
     */
    public static String getBaseDir(){
        log.debug("Enter into getBaseDir");
        String base_path = null;
        try {
            String path =ChannelConfigInfo.class.getClassLoader().getResource("").toURI().getPath();
            base_path = new File(path).getAbsolutePath();
        } catch (Exception e) {
            log.debug("classLoader get path filed , try to URL");
            try {
                String path = ChannelConfigInfo.class.getProtectionDomain().getCodeSource().getLocation().getPath();

                //解码
                path = URLDecoder.decode(path, "UTF-8");

                if(path.endsWith(File.separator)){
                    path= path.substring(0, path.length()-1);
                }

                base_path = path;
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
        }
        log.debug("base_path is:" + base_path);

        return base_path;
    }

    /**
     * Loading runs inside this constructor, before subclass fields are assigned, so an override of
     * getConfigFileRelativePath can rely only on channelName.
     */
    protected ChannelConfigInfo(String channelName, String[] required_prop){
        this.channelName = channelName;
        this.required_prop = required_prop;

        loadByfile();
    }

    //获取相对路径的完整配置文件位置
    //基本文件路径 + 相对路径
    public String getConfigFilePath(){
        // Adds a slash only when BASE_DIR has no trailing one; /app/classes with channel x gives
        // /app/classes/bs_config/x/x.properties.
        if(BASE_DIR.endsWith("/") || BASE_DIR.endsWith("\\")){
            return BASE_DIR + getConfigFileRelativePath();
        }else{
            return BASE_DIR + "/" + getConfigFileRelativePath();
        }
    }

    protected String getConfigFileRelativePath(){
        return CONFIG_DIR + "/" + channelName + "/" + channelName + ".properties";
    }

    protected void validateProps(){
        if(required_prop == null || required_prop.length<=0)
            return;

        String prop;
        for (String s : required_prop) {
            prop = s;
            // Only presence is checked, so a key set to an empty value passes.
            if (!props.containsKey(prop)) {
                throw new RuntimeException(prop + "未配置！");
            }
        }

    }

    private void loadByfile(){
        String file_path = getConfigFileRelativePath();
        log.debug("relative file_path is : " + file_path);
        InputStream inputStream = null;

        log.debug("先使用文件的方式进行加载！");
        try {
            log.debug("base file_path is:" + (new File(file_path).getAbsolutePath()));
            inputStream = new FileInputStream(file_path);
            configLoadType = "FILE";
        } catch (FileNotFoundException e) {
            log.debug("使用文件方式加载失败:" + e.getMessage());
            file_path  = getConfigFilePath();

            log.debug("使用文件的方式进行加载BaseDir下的配置文件！");
            log.debug("BaseDir file_path is : " + file_path);
            try {

                inputStream = new FileInputStream(file_path);
                configLoadType = "FILE";
            } catch (FileNotFoundException e1) {
                log.debug("使用文件的方式进行加载BaseDir下的配置文件失败:" + e1.getMessage());
                log.debug("尝试用classLoader方式加载");
                // Last resort: the context class loader, which can also find the file inside a jar
                // on the class path.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

                String file_relative_path = getConfigFileRelativePath();
                log.debug("path is:" + classLoader.getResource(file_relative_path).getPath());
                inputStream = classLoader.getResourceAsStream(file_relative_path);
                log.debug("inputStream is :" + inputStream);

                configLoadType = "JAR";
            }
        }


        try {
            // A read failure becomes a RuntimeException; the stream is closed either way and
            // errors on close are ignored.
            props.load(new InputStreamReader(inputStream, "UTF-8"));
        } catch (IOException e) {
            log.error("Cannot get default properties: " + file_path);
            throw new RuntimeException("加载配置文件失败！");
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {

                }
            }
        }

        // Required keys are checked only after the whole file is loaded, so a missing key fails
        // the constructor.
        validateProps();
    }

    public String getConfigByName(String name) {
        return props.getProperty(name);
    }

    public String getUrl() {
        return getConfigByName("url");
    }

    public String getIP() {
        return getConfigByName("ip");
    }

    /**
     * A missing or empty charset falls back to utf-8.
     */
    public String getCharset(){
        return OminiUtils.isNullOrEmpty(getConfigByName("charset")) ? "utf-8" : getConfigByName("charset");
    }

    /**
     * A missing or empty port gives 0; a non-numeric value throws NumberFormatException.
     */
    public int getPort() {
        return OminiUtils.isNullOrEmpty(getConfigByName("port")) ? 0 : Integer.parseInt(getConfigByName("port"));
    }

    //获取超时时长，默认为8000ms
    public int getTimeout() {
        // Same rule as getPort, falling back to TransferConfig.TIME_OUT.
        return OminiUtils.isNullOrEmpty(getConfigByName("timeout")) ? TransferConfig.TIME_OUT : Integer.parseInt(getConfigByName("timeout"));
    }

    //获取读取超时时长，默认为30000ms
    public int getReadTimeout(){
        return OminiUtils.isNullOrEmpty(getConfigByName("read_timeout")) ? TransferConfig.READ_TIME_OUT : Integer.parseInt(getConfigByName("read_timeout"));
    }

    //注册交易管理工厂
    public void registerTranferMangetFac(T obj) throws BankInterfaceException{
        this.transferManagerFac = obj;
        settingTranferMangerFac(transferManagerFac);
    }

    public T getTransferManagerFac(){
        return this.transferManagerFac;
    }

    //设置传输管理
    protected abstract void settingTranferMangerFac(T transferManagerFac)
            throws BankInterfaceException;

}
