/*
 * Cross-bank flag converter whose constructor sets its name and runs the subclass initDict, with
 * source code 0 for same-bank and 1 for cross-bank.
 */
package com.talriza.bankinterface.api.convertor;

/**
 * 跨行标志转化器.
 */
public abstract class CrossBankConvertor extends AbstractConvertor {

    protected CrossBankConvertor() {
        name = "跨行标志";
        initDict();
    }

    protected static AbstractConvertor.SourceItem UNCROSS = new AbstractConvertor.SourceItem("0", "不跨行");
    protected static AbstractConvertor.SourceItem CROSS = new AbstractConvertor.SourceItem("1", "跨行");
}
