/*
 * Fills the cross-bank dictionary with this bank's codes: UNCROSS pairs with "Y" and CROSS pairs
 * with "N".
 */
package com.talriza.bankinterface.cmbc.convertor;

import com.talriza.bankinterface.api.convertor.CrossBankConvertor;

public class CmbcCrossBankConvertor extends CrossBankConvertor {
    @Override
    protected void initDict() {
        addItems(UNCROSS, "Y");
        addItems(CROSS, "N");
    }
}
