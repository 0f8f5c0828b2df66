/*
 * Registers CNY under the bank code "001" in the parent convertor's dictionary.
 */
package com.talriza.bankinterface.icbc.convertor;

import com.talriza.bankinterface.api.convertor.CurrencyConvertor;

public class IcbcCurrTypeConvertor extends CurrencyConvertor {
    protected void initDict() {
        addItems(CNY, "001");
    }
}
