/*
 * Sends CmbcConstant interfaces through ProcessEntrance to a CmbcFrontStub on the configured port
 * and checks the INFO block and the echoed fields of each JSON reply. All tests share one stub.
 * Tests that stop it call startStub in finally so that later tests still have a listener. The
 * replies show converted branch codes, currencies and cross-bank flags. The last tests cover a
 * port with no listener, a reset connection and a blank required field.
 */
package com.talriza.bankinterface.cmbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talriza.bankinterface.api.ProcessEntrance;
import com.talriza.bankinterface.api.exceptions.ConnectException;
import com.talriza.bankinterface.api.exceptions.ValidateException;
import com.talriza.bankinterface.stubs.CmbcFrontStub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 每个CmbcConstant接口经ProcessEntrance发往前置机替身，校验返回的JSON.
 */
public class CmbcConstantTest {

    /**
     * Created once for the class; each restart through startStub replaces it with a new instance.
     */
    private static CmbcFrontStub stub;

    @BeforeClass
    public static void startStub() throws Exception {
        stub = new CmbcFrontStub();
        // Bound to CmbcChannelConfig's port, which is where ProcessEntrance sends its requests.
        stub.start(CmbcChannelConfig.getInstance().getPort());
    }

    @AfterClass
    public static void stopStub() throws Exception {
        stub.stop();
    }

    /**
     * Insertion-ordered map built from alternating keys and values.
     */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @SafeVarargs
    static ArrayList<Map<String, Object>> list(Map<String, Object>... rows) {
        return new ArrayList<>(Arrays.asList(rows));
    }

    //发送并校验INFO，返回整个应答
    private static JSONObject send(CmbcConstant inter, Map<String, Object> values) throws Exception {
        // process returns a JSON string; parsing it here lets each test read the nested blocks.
        JSONObject resp = JSON.parseObject(ProcessEntrance.getInstance().process(inter, values));
        JSONObject info = resp.getJSONObject("INFO");
        // RETCOD must be 0; on failure the reply's ERRMSG becomes the assertion message.
        assertEquals(info.getString("ERRMSG"), "0", info.getString("RETCOD"));
        // FUNNAM must echo the constant's name, which shows that the stub received the intended
        // interface.
        assertEquals(inter.name(), info.getString("FUNNAM"));
        return resp;
    }

    @Test
    public void listMode() throws Exception {
        // BUSCOD comes back unchanged, since no convertor applies to it.
        JSONObject resp = send(CmbcConstant.ListMode, map("SDKMDLSTX", map("BUSCOD", "N02031")));
        assertEquals("N02031", resp.getJSONObject("SDKMDLSTX").getString("BUSCOD"));
    }

    @Test
    public void getAccInfo() throws Exception {
        // Branch 2900 comes back as 21, and the single row is read as an object, not an array.
        JSONObject resp = send(CmbcConstant.GetAccInfo, map("SDKACINFX",
                list(map("BBKNBR", "2900", "ACCNBR", "591902896710201"))));
        assertEquals("21", resp.getJSONObject("SDKACINFX").getString("BBKNBR"));
    }

    @Test
    public void getTransInfo() throws Exception {
        // Only the end date is checked on the way back.
        JSONObject resp = send(CmbcConstant.GetTransInfo, map("SDKTSINFX", map("BBKNBR", "1000",
                "ACCNBR", "591902896710201", "BGNDAT", "20260101", "ENDDAT", "20260131")));
        assertEquals("20260131", resp.getJSONObject("SDKTSINFX").getString("ENDDAT"));
    }

    @Test
    public void dcpaymnt() throws Exception {
        // A header map is paired with a list containing one payment row.
        JSONObject resp = send(CmbcConstant.DCPAYMNT, map(
                "SDKPAYRQX", map("BUSCOD", "N02031"),
                "DCOPDPAYX", list(map("YURREF", "P0001", "DBTACC", "591902896710201", "DBTBBK", "1000",
                        "TRSAMT", "10.50", "CCYNBR", "CNY", "STLCHN", "N", "NUSAGE", "货款",
                        "CRTACC", "6222000011112222", "CRTNAM", "张三", "BNKFLG", "0"))));
        JSONObject row = resp.getJSONObject("DCOPDPAYX");
        // Cross-bank flag 0 is sent as Y, and the Chinese payee name survives the charset round
        // trip.
        assertEquals("Y", row.getString("BNKFLG"));
        assertEquals("张三", row.getString("CRTNAM"));
    }

    @Test
    public void ntqrysty() throws Exception {
        JSONObject resp = send(CmbcConstant.NTQRYSTY, map("NTQRYSTYX1", map("BUSCOD", "N02031",
                "YURREF", "P0001", "BGNDAT", "20260101", "ENDDAT", "20260131")));
        assertEquals("P0001", resp.getJSONObject("NTQRYSTYX1").getString("YURREF"));
    }

    @Test
    public void sdkcsfdfbrt() throws Exception {
        JSONObject resp = send(CmbcConstant.SDKCSFDFBRT, map("CSRRCFDFY0", map("EACNBR", "591902896710201",
                "BEGDAT", "20260101", "ENDDAT", "20260131", "RRCFLG", "1")));
        assertEquals("591902896710201", resp.getJSONObject("CSRRCFDFY0").getString("EACNBR"));
    }

    @Test
    public void sdkcsfdfbrtImg() throws Exception {
        // Differs from the previous test only in the interface and RRCFLG 2.
        JSONObject resp = send(CmbcConstant.SDKCSFDFBRTIMG, map("CSRRCFDFY0", map("EACNBR", "591902896710201",
                "BEGDAT", "20260101", "ENDDAT", "20260131", "RRCFLG", "2")));
        assertEquals("2", resp.getJSONObject("CSRRCFDFY0").getString("RRCFLG"));
    }

    @Test
    public void ntqadinfRowsComeBackAsArray() throws Exception {
        // Two rows come back as an array, while GetAccInfo's single row came back as an object;
        // the first row's branch 1000 becomes 10.
        JSONObject resp = send(CmbcConstant.NTQADINF, map("NTQADINFX", list(
                map("BBKNBR", "1000", "ACCNBR", "591902896710201"),
                map("BBKNBR", "2900", "ACCNBR", "591902896710202"))));
        assertEquals("10", resp.getJSONArray("NTQADINFX").getJSONObject(0).getString("BBKNBR"));
        assertEquals("591902896710202", resp.getJSONArray("NTQADINFX").getJSONObject(1).getString("ACCNBR"));
    }

    @Test
    public void sdkntqabinf() throws Exception {
        // Branch 1000 comes back converted to 10.
        JSONObject resp = send(CmbcConstant.SDKNTQABINF, map("NTQABINFY", map("BBKNBR", "1000",
                "ACCNBR", "591902896710201", "BGNDAT", "20260101", "ENDDAT", "20260131")));
        assertEquals("10", resp.getJSONObject("NTQABINFY").getString("BBKNBR"));
    }

    @Test
    public void payment() throws Exception {
        JSONObject resp = send(CmbcConstant.Payment, map(
                "SDKPAYRQX", map("BUSCOD", "N02030"),
                "SDKPAYDTX", map("YURREF", "P0002", "DBTACC", "591902896710201", "DBTBBK", "1000",
                        "TRSAMT", "1.00", "CCYNBR", "CNY", "NUSAGE", "内部转账", "CRTACC", "591902896710202",
                        "CRTBBK", "2900")));
        // The payee branch 2900 is converted to 21 as well.
        assertEquals("21", resp.getJSONObject("SDKPAYDTX").getString("CRTBBK"));
    }

    @Test
    public void dcoprtrf() throws Exception {
        JSONObject resp = send(CmbcConstant.DCOPRTRF, map(
                "SDKPAYRQX", map("BUSMOD", "00001"),
                "DCOPRTRFX", map("YURREF", "P0003", "DBTACC", "591902896710201", "DBTBBK", "1000",
                        "TRSAMT", "2.00", "CCYNBR", "CNY", "NUSAGE", "内部转账", "CRTACC", "591902896710202",
                        "CRTBBK", "1000")));
        // DBTBBK 1000 and currency CNY both come back as 10, while BUSMOD 00001 passes through
        // unchanged.
        JSONObject detail = resp.getJSONObject("DCOPRTRFX");
        assertEquals("10", detail.getString("DBTBBK"));
        assertEquals("10", detail.getString("CCYNBR"));
        assertEquals("00001", resp.getJSONObject("SDKPAYRQX").getString("BUSMOD"));
    }

    @Test
    public void ntqrystn() throws Exception {
        JSONObject resp = send(CmbcConstant.NTQRYSTN, map("NTQRYSTNY1", map("BUSCOD", "N02031",
                "BUSMOD", "00001", "BGNDAT", "20260101", "ENDDAT", "20260131")));
        assertEquals("00001", resp.getJSONObject("NTQRYSTNY1").getString("BUSMOD"));
    }

    @Test
    public void agentRequest() throws Exception {
        JSONObject resp = send(CmbcConstant.AgentRequest, map(
                "SDKATSRQX", map("BUSCOD", "N03020", "BUSMOD", "00001", "TRSTYP", "BYSA",
                        "DBTACC", "591902896710201", "BBKNBR", "1000", "SUM", "3.00", "TOTAL", "1",
                        "CCYNBR", "CNY", "YURREF", "A0001", "MEMO", "代发工资"),
                "SDKATDRQX", list(map("ACCNBR", "6222000011112222", "CLTNAM", "李四", "TRSAMT", "3.00",
                        "BNKFLG", "1"))));
        // The header currency CNY becomes 10, and the detail flag 1 becomes N.
        assertEquals("10", resp.getJSONObject("SDKATSRQX").getString("CCYNBR"));
        assertEquals("N", resp.getJSONObject("SDKATDRQX").getString("BNKFLG"));
    }

    @Test
    public void ntagcinn() throws Exception {
        JSONObject resp = send(CmbcConstant.NTAGCINN, map("NTAGCINNY1", map("BUSCOD", "N03020",
                "BUSMOD", "00001", "BGNDAT", "20260101", "ENDDAT", "20260131")));
        assertEquals("N03020", resp.getJSONObject("NTAGCINNY1").getString("BUSCOD"));
    }

    @Test
    public void getAgentDetail() throws Exception {
        JSONObject resp = send(CmbcConstant.GetAgentDetail, map("SDKATDQYX", map("REQNBR", "0029300001")));
        assertEquals("0029300001", resp.getJSONObject("SDKATDQYX").getString("REQNBR"));
    }

    @Test
    public void ntagciny() throws Exception {
        JSONObject resp = send(CmbcConstant.NTAGCINY, map("NTAGCINYX1", map("BUSCOD", "N03020",
                "YURREF", "A0001", "BGNDAT", "20260101", "ENDDAT", "20260131")));
        assertEquals("A0001", resp.getJSONObject("NTAGCINYX1").getString("YURREF"));
    }

    @Test
    public void ntagtls2() throws Exception {
        // CCYNBR CNY comes back as 10.
        JSONObject resp = send(CmbcConstant.NTAGTLS2, map("NTAGTLS2X", map("BUSCOD", "N03020",
                "ACCNBR", "591902896710201", "CCYNBR", "CNY")));
        assertEquals("10", resp.getJSONObject("NTAGTLS2X").getString("CCYNBR"));
    }

    @Test
    public void getBbkInfo() throws Exception {
        JSONObject resp = send(CmbcConstant.GetBbkInfo, map("NTACCBBKY", map("ACCNBR", "591902896710201")));
        assertEquals("591902896710201", resp.getJSONObject("NTACCBBKY").getString("ACCNBR"));
    }

    @Test
    public void listAccount() throws Exception {
        JSONObject resp = send(CmbcConstant.ListAccount, map("SDKACLSTX", map("BUSCOD", "N02031", "BUSMOD", "00001")));
        assertEquals("00001", resp.getJSONObject("SDKACLSTX").getString("BUSMOD"));
    }

    @Test
    public void testProbe() throws Exception {
        // TEST takes no values, and bscode 0 is expected while the stub is listening.
        assertEquals("0", JSON.parseObject(ProcessEntrance.getInstance().process(CmbcConstant.TEST, null)).getString("bscode"));
    }

    @Test
    public void testProbeWithNothingListening() throws Exception {
        // With nothing listening, the probe reports bscode 1 instead of throwing.
        stub.stop();
        try {
            assertEquals("1", JSON.parseObject(ProcessEntrance.getInstance().process(CmbcConstant.TEST, null)).getString("bscode"));
        } finally {
            // Restarting in finally keeps a stub for later tests even when the assertion fails.
            startStub();
        }
    }

    @Test
    public void brokenStreamAfterConnectingIsAConnectException() throws Exception {
        stub.stop();
        try (ServerSocket server = new ServerSocket()) {
            // setReuseAddress has to come before bind so that the port the stub just released can
            // be bound again.
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress("127.0.0.1", CmbcChannelConfig.getInstance().getPort()));
            //读完请求后以RST断开
            Thread reset = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    // read returns -1 only once the client ends its output or closes, so the whole
                    // request is consumed before the socket closes.
                    while (socket.getInputStream().read() != -1) {
                    }
                    socket.setSoLinger(true, 0);
                } catch (IOException ignored) {
                }
            });
            reset.start();
            try {
                // The reset must surface as a ConnectException carrying the communication-error
                // text, not as a parse or validation error.
                ProcessEntrance.getInstance().process(CmbcConstant.GetBbkInfo,
                        map("NTACCBBKY", map("ACCNBR", "591902896710201")));
                fail("连接中断应抛出ConnectException");
            } catch (ConnectException e) {
                assertEquals(true, e.getMessage().contains("通讯异常"));
            }
            // join waits for the accept thread to finish before the server socket closes and the
            // stub restarts.
            reset.join();
        } finally {
            startStub();
        }
    }

    @Test
    public void missingRequiredFieldIsRefusedBeforeSending() throws Exception {
        try {
            // An empty ACCNBR must be refused by validation, with a message that names the field.
            ProcessEntrance.getInstance().process(CmbcConstant.GetBbkInfo, map("NTACCBBKY", map("ACCNBR", "")));
            fail("空账号应被拒绝");
        } catch (ValidateException e) {
            assertEquals(true, e.getMessage().contains("ACCNBR"));
        }
    }
}
