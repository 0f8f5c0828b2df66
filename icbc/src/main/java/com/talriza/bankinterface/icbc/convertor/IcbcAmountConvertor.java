/*
 * Turns a decimal amount string into a whole count of hundredths as text, so "12.34" becomes
 * "1234".
 */
package com.talriza.bankinterface.icbc.convertor;

import com.talriza.bankinterface.api.convertor.AmountConvertor;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;

import java.math.BigDecimal;

public class IcbcAmountConvertor extends AmountConvertor{
    public String convert(String amount) throws BankInterfaceException {
        BigDecimal old = new BigDecimal(amount);
        BigDecimal newly = old.multiply(new BigDecimal(100));
        // longValue drops any fraction left after scaling: "1.005" gives 100.5, then "100".
        long newLong = newly.longValue();
        return String.valueOf(newLong);
    }
}
