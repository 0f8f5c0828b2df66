/*
 * Pairs the inherited currency constant CNY with this bank's currency code "10".
 */
package com.talriza.bankinterface.cmbc.convertor;

import com.talriza.bankinterface.api.convertor.CurrencyConvertor;

public class CmbcCurrencyConvetor extends CurrencyConvertor{
    @Override
    protected void initDict() {
    	addItems(CNY,"10");
    }
    
}
