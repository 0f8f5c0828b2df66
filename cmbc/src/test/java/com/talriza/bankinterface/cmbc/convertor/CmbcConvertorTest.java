/*
 * Checks the conversion rules that CMBC convertors take from AbstractConvertor. A known source
 * maps to its destination, and a value that is already a destination passes unchanged. Null and
 * empty pass through as they are, and a reverse lookup returns each source sharing a destination.
 * An unknown value raises a ConvertException that names it.
 */
package com.talriza.bankinterface.cmbc.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talriza.bankinterface.api.convertor.AbstractConvertor;
import com.talriza.bankinterface.api.exceptions.ConvertException;

import org.junit.Test;

/**
 * AbstractConvertor的转换规则，经招行自己的转换器.
 */
public class CmbcConvertorTest {

    /**
     * Passes only on a ConvertException whose message contains the refused value.
     */
    private static void assertRefused(AbstractConvertor convertor, String source) throws Exception {
        try {
            convertor.convert(source);
            fail(source + "应被拒绝");
        } catch (ConvertException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(source));
        }
    }

    @Test
    public void convertsKnownCodesAndPassesDestAndEmptyValues() throws Exception {
        CmbcAreacodeConvertor area = new CmbcAreacodeConvertor();
        assertEquals("10", area.convert("1000"));
        // 10 is already a destination, so it is returned unchanged.
        assertEquals("10", area.convert("10"));
        //绵阳属四川，涪陵属重庆
        assertEquals("28", area.convert("6590"));
        assertEquals("23", area.convert("6690"));
        // null stays null and the empty string stays empty instead of being refused.
        assertNull(area.convert(null));
        assertEquals("", area.convert(""));
        assertEquals("10", new CmbcCurrencyConvetor().convert("CNY"));
        // Cross-bank flag 0 gives Y and flag 1 gives N.
        assertEquals("Y", new CmbcCrossBankConvertor().convert("0"));
        assertEquals("N", new CmbcCrossBankConvertor().convert("1"));
    }

    @Test
    public void destMapsBackToEverySourceSharingIt() throws Exception {
        CmbcAreacodeConvertor area = new CmbcAreacodeConvertor();
        assertTrue(area.converDest2Source("10").contains("1000"));
        assertTrue(area.converDest2Source("41").contains("2220"));
        // Several sources share destination 41, so the reverse lookup returns more than one.
        assertTrue(area.converDest2Source("41").size() > 1);
        try {
            // An unknown destination is refused in the same way as an unknown source.
            area.converDest2Source("XX");
            fail("未知目标值应被拒绝");
        } catch (ConvertException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("XX"));
        }
    }

    @Test
    public void unknownCodesAreRefused() throws Exception {
        assertRefused(new CmbcAreacodeConvertor(), "9999");
        assertRefused(new CmbcCurrencyConvetor(), "USD");
        assertRefused(new CmbcCrossBankConvertor(), "2");
    }
}
