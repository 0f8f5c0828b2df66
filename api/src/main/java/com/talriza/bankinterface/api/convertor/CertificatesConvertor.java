/*
 * Identity-document converter whose constructor sets its name and calls the subclass initDict,
 * which maps the ten shared certificate codes below to channel values. Each code is spelled the
 * same as its constant name.
 */
package com.talriza.bankinterface.api.convertor;

/**
 * 类CertificatesConvertor.java的实现描述：证件类型转化器.
 */
public abstract class CertificatesConvertor extends AbstractConvertor {

    protected CertificatesConvertor() {
        name = "证件类型";
        initDict();
    }

    /**
     * These static items are set when the class is initialized, before any constructor runs, so
     * initDict can use them.
     */
    protected static SourceItem IDCARD = new SourceItem("IDCARD", "身份证");
    protected static SourceItem PASSPORT = new SourceItem("PASSPORT", "护照");
    protected static SourceItem OFFCER = new SourceItem("OFFCER", "军官证");
    protected static SourceItem POLOFFCER = new SourceItem("POLOFFCER", "警官证");
    protected static SourceItem HKMOCER = new SourceItem("HKMOCER", "港澳居民往来内地通行证");
    protected static SourceItem RESIBOOK = new SourceItem("RESIBOOK", "户口簿");
    protected static SourceItem SOLDIERCER = new SourceItem("SOLDIERCER", "士官证");
    protected static SourceItem TWCER = new SourceItem("TWCER", "台湾居民来往大陆通行证");
    protected static SourceItem FOREIGNERS = new SourceItem("FOREIGNERS", "外国人永久居留证");
    protected static SourceItem OTHER = new SourceItem("OTHER", "其它");
}
