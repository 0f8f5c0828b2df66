/*
 * Amount converter holding only a name; it does not extend AbstractConvertor.
 */
package com.talriza.bankinterface.api.convertor;

/**
 * 类AmountConvertor.java的实现描述：金额转化器.
 */
public abstract class AmountConvertor implements IConvertor{

    protected String name = "金额";

}
