/*
 * Runs IcbcConstant interfaces end to end through ProcessEntrance against IcbcSignStub and
 * IcbcBankStub. Both are started once, on the signPort setting and on the port of the configured
 * URL, and are shared by every test. Request maps are built with the map, all, list and pub
 * helpers. send checks the reply's pub block for RetCode 0, the interface name as TransCode and
 * fSeqno F0001, and out returns just the out block. Further tests cover sign/verify, connection
 * failure, a replaced socket registry, validation, and a non-zero RetCode returned as data.
 */
package com.talriza.bankinterface.icbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talriza.bankinterface.api.ProcessEntrance;
import com.talriza.bankinterface.api.exceptions.ConnectException;
import com.talriza.bankinterface.api.exceptions.ValidateException;
import com.talriza.bankinterface.api.transfer.http.HttpSyncClientManagerFac;
import com.talriza.bankinterface.stubs.IcbcBankStub;
import com.talriza.bankinterface.stubs.IcbcSignStub;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.protocol.HttpContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 每个IcbcConstant接口经ProcessEntrance发往银行与签名服务器替身，校验返回的JSON.
 */
public class IcbcConstantTest {

    private static IcbcSignStub signStub;
    private static IcbcBankStub bankStub;

    @BeforeClass
    public static void startStubs() throws Exception {
        IcbcChannelConfig config = IcbcChannelConfig.getInstance();
        // The sign stub is created first because IcbcBankStub takes it and uses it to verify
        // signed reqData and to sign its replies.
        signStub = new IcbcSignStub();
        signStub.start(Integer.parseInt(config.getConfigByName("signPort")));
        bankStub = new IcbcBankStub(signStub);
        // The bank stub listens on the port of the same URL the channel config sends requests to.
        bankStub.start(URI.create(config.getUrl()).getPort());
    }

    @AfterClass
    public static void stopStubs() throws Exception {
        // Stopped in the reverse order of starting.
        bankStub.stop();
        signStub.stop();
    }

    /**
     * Arguments alternate key and value, so map("a", 1, "b", 2) gives {a=1, b=2}. An odd count
     * throws on keyValues[i + 1], and a repeated key keeps the last value. LinkedHashMap keeps
     * insertion order.
     */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    //names中的字段都取值"1"，再由keyValues覆盖
    static Map<String, Object> all(String names, Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String name : names.split(" ")) {
            map.put(name, "1");
        }
        map.putAll(map(keyValues));
        return map;
    }

    @SafeVarargs
    static ArrayList<Map<String, Object>> list(Map<String, Object>... rows) {
        return new ArrayList<>(Arrays.asList(rows));
    }

    static Map<String, Object> pub() {
        // fSeqno F0001 is what send later expects back in pub.
        return map("CIS", "000000000000001", "fSeqno", "F0001");
    }

    //发送并校验pub，返回整个eb
    private static JSONObject send(IcbcConstant inter, Map<String, Object> values) throws Exception {
        // process returns JSON text; only its eb object is kept.
        JSONObject eb = JSON.parseObject(ProcessEntrance.getInstance().process(inter, values)).getJSONObject("eb");
        JSONObject pub = eb.getJSONObject("pub");
        // RetMsg is the assertion message, so a failure shows the reason the bank gave.
        assertEquals(pub.getString("RetMsg"), "0", pub.getString("RetCode"));
        // The constant's name is expected back as the TransCode.
        assertEquals(inter.name(), pub.getString("TransCode"));
        assertEquals("F0001", pub.getString("fSeqno"));
        return eb;
    }

    private static JSONObject out(IcbcConstant inter, Object... keyValues) throws Exception {
        Map<String, Object> values = map(keyValues);
        // Put after the caller's pairs, so it replaces any "pub" key the caller gave.
        values.put("pub", pub());
        return send(inter, values).getJSONObject("out");
    }

    @Test
    public void payentArrivesSignedAndConverted() throws Exception {
        Map<String, Object> values = map("pub", pub(), "SettleMode", "0", "TotalNum", "1", "TotalAmt", "10.50",
                "rd", list(map("iSeqno", "1", "PayAccNo", "0200000000000000001", "PayAccNameCN", "甲公司",
                        "RecAccNo", "0200000000000000002", "RecAccNameCN", "乙公司", "SysIOFlg", "1",
                        "CurrType", "CNY", "PayAmt", "10.50")));
        JSONObject eb = send(IcbcConstant.PAYENT, values);
        // The bank stub sets this message only when reqData did not start with "<", so the
        // assertion shows the request went out signed.
        assertEquals("交易成功，签名已验证", eb.getJSONObject("pub").getString("RetMsg"));
        // "10.50" was sent; "1050" is expected, i.e. the amount scaled by 100.
        assertEquals("1050", eb.getJSONObject("out").getString("TotalAmt"));
        // "CNY" was sent and "001" is expected, so the currency code is converted on the way out.
        assertEquals("001", eb.getJSONObject("out").getJSONObject("rd").getString("CurrType"));
        // Chinese text must survive the GBK encoding both ways.
        assertEquals("乙公司", eb.getJSONObject("out").getJSONObject("rd").getString("RecAccNameCN"));
    }

    @Test
    public void qpayent() throws Exception {
        assertEquals("F0001", out(IcbcConstant.QPAYENT, "QryfSeqno", "F0001").getString("QryfSeqno"));
    }

    @Test
    public void paysal() throws Exception {
        // The detail row has every listed field set to "1", with iSeqno and RecAccName overridden.
        JSONObject out = out(IcbcConstant.PAYSAL, "TotalNum", "1", "TotalAmt", "100", "SignTime", "20261212101010000",
                "details", list(all("SysIOFlg PayBankName PayAccNo PayAccName RecAccNo RecAccName RecCityName"
                        + " RecAreaCode RecBankNo RecBankName CurrType PayAmt UseCN UserRem PostScript Ref Oref ERPSqn"
                        + " BusCode ERPcheckno CrvouhType CrvouhName CrvouhNo", "iSeqno", "7", "RecAccName", "王五")));
        // With one row, details is read back as an object; the two-row PERDIS test reads its rows
        // as an array.
        assertEquals("7", out.getJSONObject("details").getString("iSeqno"));
        assertEquals("王五", out.getJSONObject("details").getString("RecAccName"));
    }

    @Test
    public void qpaysal() throws Exception {
        JSONObject out = out(IcbcConstant.QPAYSAL, "QryfSeqno", "F0001", "QrySerialNo", "S1", "BeginTime", "080000",
                "EndTime", "180000", "ResultType", "1", "NextTag", "N1");
        // This first query sends NextTag and QrySerialNo as well.
        assertEquals("180000", out.getString("EndTime"));
        //首页查询不带NextTag与QrySerialNo
        out = out(IcbcConstant.QPAYSAL, "QryfSeqno", "F0001", "BeginTime", "080000", "EndTime", "180000", "ResultType", "1");
        // Expects "" rather than null, so an empty NextTag element is still sent and echoed back
        // when the caller leaves it out.
        assertEquals("", out.getString("NextTag"));
    }

    /**
     * Space-separated detail fields shared by PAYPER and PAYPERCOL; PAYPER adds MCardNo and
     * MCardName.
     */
    private static final String PAYPER_DETAIL = "ReimburseNo ReimburseNum StartDate StartTime PayType PayAccNo"
            + " PayAccNameCN PayAccNameEN RecAccNo RecAccNameCN RecAccNameEN SysIOFlg IsSameCity RecICBCCode RecCityName"
            + " RecBankNo RecBankName CurrType PayAmt UseCode UseCN EnSummary PostScript Summary Ref Oref ERPSqn BusCode"
            + " ERPcheckno CrvouhType CrvouhName CrvouhNo";

    @Test
    public void payper() throws Exception {
        JSONObject out = out(IcbcConstant.PAYPER, "OnlBatF", "1", "SettleMode", "0", "TotalNum", "1", "TotalAmt", "5",
                "SignTime", "20261212101010000", "THBaseAccFlag", "0", "RegSerialNO", "R1", "PackageName", "P1",
                "details", list(all(PAYPER_DETAIL + " MCardNo MCardName", "iSeqno", "3", "PayAmt", "5")));
        assertEquals("3", out.getJSONObject("details").getString("iSeqno"));
        assertEquals("R1", out.getString("RegSerialNO"));
    }

    @Test
    public void paypercol() throws Exception {
        JSONObject out = out(IcbcConstant.PAYPERCOL, "OnlBatF", "1", "SettleMode", "0", "TotalNum", "1", "TotalAmt", "5",
                "SignTime", "20261212101010000", "THBaseAccFlag", "0", "RegSerialNO", "R2", "PackageName", "P2",
                "details", list(all(PAYPER_DETAIL, "iSeqno", "4")));
        assertEquals("4", out.getJSONObject("details").getString("iSeqno"));
        //明细只给必填字段
        out = out(IcbcConstant.PAYPERCOL, "OnlBatF", "1", "SettleMode", "0", "TotalNum", "1", "TotalAmt", "5",
                "SignTime", "20261212101010000", "THBaseAccFlag", "0", "RegSerialNO", "R2", "PackageName", "P2",
                "details", list(all("PayType PayAccNo PayAccNameCN RecAccNo RecAccNameCN SysIOFlg CurrType PayAmt",
                        "iSeqno", "5")));
        // PostScript was left out of this row yet comes back as "", so omitted detail fields are
        // sent as empty elements.
        assertEquals("", out.getJSONObject("details").getString("PostScript"));
    }

    @Test
    public void qhisdSendsAmountDefaults() throws Exception {
        // No MinAmt or MaxAmt is passed; the assertions below expect these values to be filled in.
        JSONObject out = out(IcbcConstant.QHISD, "AccNo", "0200000000000000001", "BeginDate", "20260101",
                "EndDate", "20260131");
        assertEquals("0", out.getString("MinAmt"));
        assertEquals("99999999999999999", out.getString("MaxAmt"));
    }

    @Test
    public void qaccbalReturnsTheAccountAskedFor() throws Exception {
        JSONObject out = out(IcbcConstant.QACCBAL, "TotalNum", "1",
                "rd", list(map("iSeqno", "1", "AccNo", "0200000000000000009")));
        // The AccNo of the rd row is echoed unchanged.
        assertEquals("0200000000000000009", out.getJSONObject("rd").getString("AccNo"));
    }

    @Test
    public void qebill() throws Exception {
        assertEquals("F0002", out(IcbcConstant.QEBILL, "QryfSeqno", "F0002").getString("QryfSeqno"));
    }

    @Test
    public void batebill() throws Exception {
        JSONObject eb = send(IcbcConstant.BATEBILL, map("pub", pub(), "TotalNum", "1", "rd", list(map("iSeqno", "1",
                "AreaCode", "0200", "NetCode", "00001", "TranDate", "20261201", "AccNo", "0200000000000000001",
                "TranSerial", "T0001"))));
        // As in the PAYENT test, this message shows the request was sent signed.
        assertEquals("交易成功，签名已验证", eb.getJSONObject("pub").getString("RetMsg"));
        assertEquals("T0001", eb.getJSONObject("out").getJSONObject("rd").getString("TranSerial"));
    }

    @Test
    public void perdisRowsArriveThroughZip() throws Exception {
        JSONObject out = out(IcbcConstant.PERDIS, "SettleMode", "0", "RecAccNo", "0200000000000000001",
                "RecAccNameCN", "甲公司", "TotalNum", "2", "TotalAmt", "3.00", "rd", list(
                        map("iSeqno", "1", "Portno", "P1", "ContractNo", "C1", "CurrType", "001", "PayAmt", "1.00"),
                        map("iSeqno", "2", "Portno", "P2", "ContractNo", "C2", "CurrType", "001", "PayAmt", "2.00")));
        // "3.00" becomes "300", and the rows are expected inside zip, which the bank stub gunzips
        // and echoes.
        assertEquals("300", out.getString("TotalAmt"));
        // Index 1 is the second row; its "2.00" is converted to "200" inside the compressed detail
        // as well.
        assertEquals("200", out.getJSONArray("zip").getJSONObject(1).getString("PayAmt"));
    }

    @Test
    public void qperdis() throws Exception {
        JSONObject out = out(IcbcConstant.QPERDIS, "QryfSeqno", "F0003", "rd", list(map("QryiSeqno", "1")));
        assertEquals("1", out.getJSONObject("rd").getString("QryiSeqno"));
    }

    @Test
    public void perdiscol() throws Exception {
        JSONObject out = out(IcbcConstant.PERDISCOL, "BusType", "001", "RecAccNo", "0200000000000000001",
                "RecAccNameCN", "甲公司", "TotalNum", "1", "TotalAmt", "1.00", "rd", list(
                        map("iSeqno", "1", "Portno", "P1", "ContractNo", "C1", "CurrType", "001", "PayAmt", "1.00")));
        // A single row under zip is read as an object, not an array.
        assertEquals("C1", out.getJSONObject("zip").getString("ContractNo"));
    }

    @Test
    public void qendiimpu() throws Exception {
        assertEquals("C0001", out(IcbcConstant.QENDIIMPU, "ContractNo", "C0001", "QueryType", "1").getString("ContractNo"));
    }

    @Test
    public void endiimpt() throws Exception {
        JSONObject out = out(IcbcConstant.ENDIIMPT, "TotalNum", "1", "ContractNo", "C0001", "PayType", "水费",
                "AcctName", "甲公司", "AcctNo", "0200000000000000001", "rd", list(map("iSeqno", "1", "PayNo", "N1",
                        "PayAcctName", "赵六", "PayAccNo", "6222000011112222")));
        assertEquals("赵六", out.getJSONObject("rd").getString("PayAcctName"));
    }

    @Test
    public void qendiimpt() throws Exception {
        assertEquals("F0004", out(IcbcConstant.QENDIIMPT, "QryfSeqno", "F0004").getString("QryfSeqno"));
    }

    private static String sign(String text) throws Exception {
        // The SIGN reply is raw text, not JSON; the signed data is taken from between the first
        // <sign> and </sign>.
        String reply = ProcessEntrance.getInstance().process(IcbcConstant.SIGN, map("plainText", text));
        return reply.substring(reply.indexOf("<sign>") + "<sign>".length(), reply.indexOf("</sign>"));
    }

    private static JSONObject verify(String signed) throws Exception {
        // VERIFYSIGN receives the signed data under the plainText key.
        return JSON.parseObject(ProcessEntrance.getInstance().process(IcbcConstant.VERIFYSIGN,
                map("plainText", signed))).getJSONObject("eb");
    }

    @Test
    public void signReturnsDataTheVerifierAccepts() throws Exception {
        // A sign and verify round trip must give back the original text.
        JSONObject eb = verify(sign("<CMS>待签名数据</CMS>"));
        assertEquals("0", eb.getJSONObject("pub").getString("RetCode"));
        assertEquals("<CMS>待签名数据</CMS>", eb.getJSONObject("out").getString("plainText"));
    }

    @Test
    public void verifySignRefusesATamperedText() throws Exception {
        String signed = sign("金额100");
        // IcbcSignStub's signed data is Base64(GBK text), ".", Base64(signature). This keeps the
        // signature of "金额100" from the dot onwards but swaps the text part for "金额900", so
        // verification has to fail.
        String tampered = java.util.Base64.getEncoder().encodeToString("金额900".getBytes("GBK"))
                + signed.substring(signed.indexOf('.'));
        assertEquals("-1", verify(tampered).getJSONObject("pub").getString("RetCode"));
    }

    @Test
    public void nothingListeningIsAConnectException() throws Exception {
        // With nothing listening, the connection is refused. finally restarts the stub on the same
        // port, because later tests share it.
        bankStub.stop();
        try {
            out(IcbcConstant.QEBILL, "QryfSeqno", "F0002");
            fail("银行不可达应抛出ConnectException");
        } catch (ConnectException e) {
            // The ConnectException message is expected to contain "通讯异常".
            assertTrue(e.getMessage(), e.getMessage().contains("通讯异常"));
        } finally {
            bankStub.start(URI.create(IcbcChannelConfig.getInstance().getUrl()).getPort());
        }
    }

    @Test
    public void socketFactoryRegistrySetLaterIsUsed() throws Exception {
        HttpSyncClientManagerFac fac = IcbcChannelConfig.getInstance().getTransferManagerFac();
        // The shared factory's registry is swapped after setup; the counter shows whether the next
        // connection really uses the new one.
        Registry<ConnectionSocketFactory> before = fac.getSocketFactoryRegistry();
        AtomicInteger opened = new AtomicInteger();
        fac.setSocketFactoryRegistry(RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", new PlainConnectionSocketFactory() {
                    @Override
                    public Socket createSocket(HttpContext context) throws IOException {
                        opened.incrementAndGet();
                        return super.createSocket(context);
                    }
                }).build());
        try {
            out(IcbcConstant.QEBILL, "QryfSeqno", "F0002");
            assertTrue(opened.get() > 0);
        } finally {
            // Restores the original registry so other tests use the usual sockets.
            fac.setSocketFactoryRegistry(before);
        }
    }

    @Test
    public void missingFSeqnoIsRefused() throws Exception {
        try {
            // pub has no fSeqno; a ValidateException naming fSeqno is expected instead of a reply.
            ProcessEntrance.getInstance().process(IcbcConstant.QEBILL, map("pub", map("CIS", "1"), "QryfSeqno", "F1"));
            fail("缺少fSeqno应被拒绝");
        } catch (ValidateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("fSeqno"));
        }
    }

    @Test
    public void nonZeroRetCodeReachesTheCaller() throws Exception {
        // CIS原样拼入表单，其中的&TransCode=改写了表单的交易代码，替身返回TransCode不一致
        String result = ProcessEntrance.getInstance().process(IcbcConstant.QEBILL,
                map("pub", map("CIS", "1&TransCode=QPAYENT", "fSeqno", "F1"), "QryfSeqno", "F1"));
        // The mismatch comes back as a normal reply with RetCode -1 rather than as an exception.
        JSONObject pub = JSON.parseObject(result).getJSONObject("eb").getJSONObject("pub");
        assertEquals("-1", pub.getString("RetCode"));
        assertTrue(pub.getString("RetMsg"), pub.getString("RetMsg").contains("TransCode"));
    }
}
