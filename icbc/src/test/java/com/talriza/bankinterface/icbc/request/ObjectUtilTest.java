/*
 * Tests ObjectUtil.fieldsSetValue, always called with the PAYENT constant and a new
 * DefaultDatagramValidateTool. It fills request objects from one flat map and checks the
 * validation messages. A separate test checks IcbcAmountConvertor.
 */
package com.talriza.bankinterface.icbc.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.exceptions.ValidateException;
import com.talriza.bankinterface.api.utils.DefaultDatagramValidateTool;
import com.talriza.bankinterface.api.utils.ObjectUtil;
import com.talriza.bankinterface.icbc.IcbcConstant;
import com.talriza.bankinterface.icbc.convertor.IcbcAmountConvertor;
import com.talriza.bankinterface.icbc.request.detail.PAYENTDetailReq;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * ObjectUtil.fieldsSetValue从平铺的Map填充工行请求并按FieldValidate校验.
 */
public class ObjectUtilTest {

    private static Map<String, Object> detail(String key, String value) {
        // Sets the listed fields and SysIOFlg to "1", then overrides one key, so each case changes
        // a single field.
        Map<String, Object> map = new HashMap<>();
        for (String name : "iSeqno PayAccNo PayAccNameCN RecAccNo RecAccNameCN CurrType PayAmt".split(" ")) {
            map.put(name, "1");
        }
        map.put("SysIOFlg", "1");
        map.put(key, value);
        return map;
    }

    private static void fill(BaseReq req, Map<String, Object> map) throws Exception {
        ObjectUtil.fieldsSetValue(new DefaultDatagramValidateTool(), IcbcConstant.PAYENT, req, map);
    }

    @Test
    public void fillsARequestWithAPubFromAFlatMap() throws Exception {
        // Pub fields such as TransCode, CIS and fSeqno sit in the same flat map as QryfSeqno; the
        // test expects them to reach req.getPub(), with BankCode "102" even though the map never
        // sets it.
        Map<String, Object> map = new HashMap<>();
        map.put("TransCode", "QEBILL");
        map.put("CIS", "000000000000001");
        map.put("fSeqno", "F0001");
        map.put("QryfSeqno", "F0000");
        QEBILLReq req = new QEBILLReq();
        fill(req, map);
        assertEquals("F0001", req.getPub().getFSeqno());
        assertEquals("102", req.getPub().getBankCode());
        assertEquals("F0000", req.getQryfSeqno());
    }

    @Test
    public void refusesEmptyTooLongAndNonNumericValues() throws Exception {
        PAYENTDetailReq ok = new PAYENTDetailReq();
        fill(ok, detail("PayAmt", "105"));
        assertEquals("105", ok.getPayAmt());
        // Each case is a field, a bad value and the fragment the message must contain: an empty
        // RecAccNo, a two-character SysIOFlg and a non-digit SysIOFlg.
        String[][] cases = {{"RecAccNo", "", "对方账号不能为空"}, {"SysIOFlg", "12", "系统内外标志长度不能超过1"},
                {"SysIOFlg", "A", "系统内外标志不是数字"}};
        for (String[] c : cases) {
            try {
                fill(new PAYENTDetailReq(), detail(c[0], c[1]));
                // Reached only if the value was accepted; fail throws an AssertionError, which
                // this catch does not take.
                fail(c[2]);
            } catch (ValidateException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[2]));
            }
        }
    }

    @Test
    public void amountConvertorScalesToCentsAndTruncates() throws Exception {
        // "10.50" is scaled by 100 to "1050".
        assertEquals("1050", new IcbcAmountConvertor().convert("10.50"));
        // "12.345" gives "1234": the third decimal is dropped, not rounded up.
        assertEquals("1234", new IcbcAmountConvertor().convert("12.345"));
    }
}
