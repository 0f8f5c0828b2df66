/*
 * Card-type converter whose constructor sets its name and runs the subclass initDict, which maps
 * the four shared card-type codes below to channel values.
 */
package com.talriza.bankinterface.api.convertor;

/**
 * 类BankCardTypeConvertor.java的实现描述：银行卡类型转化器.
 */
public abstract class BankCardTypeConvertor extends AbstractConvertor {

    protected BankCardTypeConvertor() {
        name = "银行卡类型";
        initDict();
    }

    //借记卡、储蓄卡
    protected static SourceItem DC = new SourceItem("DC", "借记卡");
    //信用卡
    protected static SourceItem CC = new SourceItem("CC", "贷记卡");
    //存折
    protected static SourceItem PB = new SourceItem("PB", "存折");
    //对公账户
    protected static SourceItem PA = new SourceItem("PA", "对公账户");
}
