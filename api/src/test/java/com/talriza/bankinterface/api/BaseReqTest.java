/*
 * Exercises BaseReq.initSet and ObjectUtil.fieldsSetValue on small request classes. The tests fill
 * nested maps and lists through nestClass, convert values with a dictionary convertor and apply
 * literal defaults. They expect a ValidateException for missing, overlong or wrongly typed values
 * and for lists that lack nestClass. The last test checks that DefaultDatagramValidateTool's date
 * test rejects trailing text and an invalid month.
 */
package com.talriza.bankinterface.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talriza.bankinterface.api.convertor.AreaCodeConvertor;
import com.talriza.bankinterface.api.exceptions.ValidateException;
import com.talriza.bankinterface.api.transfer.TransferConfig;
import com.talriza.bankinterface.api.utils.DefaultDatagramValidateTool;
import com.talriza.bankinterface.api.utils.ObjectUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * BaseReq.initSet按FieldValidate从嵌套的Map与List填充请求.
 */
public class BaseReqTest {

    /**
     * Registers one item with destination 10; the rows give area as 1000 or as 10, and both are
     * accepted.
     */
    public static class Area extends AreaCodeConvertor {
        @Override
        protected void initDict() {
            addItems(BJ, "10");
        }
    }

    public static class Row extends BaseReq<TransferConfig> {
        /**
         * no is required, has at most 3 characters and must be a capital letter followed by
         * digits; the third test checks the pattern through ObjectUtil.
         */
        @FieldValidate(description = "编号", maxLength = 3, regexExpression = "[A-Z]\\d*")
        private String no;
        /**
         * area is required and is converted through Area before it is stored.
         */
        @FieldValidate(description = "地区", convertor = Area.class)
        private String area;
        /**
         * memo may be absent, in which case the literal default is stored, as the second row
         * shows.
         */
        @FieldValidate(description = "备注", nullable = true, defaultLiteralValue = "无")
        private String memo;

        public String getNo() { return no; }
        public void setNo(String no) { this.no = no; }
        public String getArea() { return area; }
        public void setArea(String area) { this.area = area; }
        public String getMemo() { return memo; }
        public void setMemo(String memo) { this.memo = memo; }
    }

    public static class Head extends BaseReq<TransferConfig> {
        /**
         * nestClass lets initSet build each list element as a Row from its map.
         */
        @FieldValidate(description = "明细", nestClass = Row.class)
        private List<Row> rows;
        /**
         * A field typed as Row is filled from a nested map without nestClass.
         */
        @FieldValidate(description = "单行")
        private Row one;

        public List<Row> getRows() { return rows; }
        public void setRows(List<Row> rows) { this.rows = rows; }
        public Row getOne() { return one; }
        public void setOne(Row one) { this.one = one; }
    }

    /**
     * Same list field as Head but without nestClass, which initSet refuses.
     */
    public static class NoNestClass extends BaseReq<TransferConfig> {
        @FieldValidate(description = "明细")
        private List<Row> rows;

        public List<Row> getRows() { return rows; }
        public void setRows(List<Row> rows) { this.rows = rows; }
    }

    /**
     * Builds an insertion-ordered map from alternating keys and values; an odd count throws at
     * keyValues[i + 1].
     */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    public void fillsNestedMapsAndListsConvertingAndDefaulting() throws Exception {
        Head head = new Head();
        // Row one's area 1000 becomes 10. Row two gives 10 directly and has no memo, so it
        // receives the default.
        BaseReq.initSet(head, map("rows", Arrays.asList(map("no", "A1", "area", "1000"), map("no", "A2", "area", "10")),
                "one", map("no", "A3", "area", "1000", "memo", "加急")));
        assertEquals(2, head.getRows().size());
        assertEquals("10", head.getRows().get(0).getArea());
        assertEquals("无", head.getRows().get(1).getMemo());
        assertEquals("A3", head.getOne().getNo());
        assertEquals("加急", head.getOne().getMemo());
    }

    /**
     * Passes only when initSet throws a ValidateException whose message contains the expected
     * text; fail raises an AssertionError, which the catch of Exception does not swallow.
     */
    private static void assertRefused(BaseReq req, Map<String, Object> values, String expected) {
        try {
            BaseReq.initSet(req, values);
            fail("应拒绝: " + expected);
        } catch (Exception e) {
            assertTrue(e.getMessage(), e instanceof ValidateException && e.getMessage().contains(expected));
        }
    }

    @Test
    public void refusesMissingTooLongAndUnnestedValues() {
        // no is missing.
        assertRefused(new Row(), map("area", "1000"), "[no]不能为空");
        // Five characters exceed maxLength 3.
        assertRefused(new Row(), map("no", "A1234", "area", "1000"), "[no]长度不能超过3");
        // An error inside a list element is reported with the inner field name.
        assertRefused(new Head(), map("rows", Arrays.asList(map("area", "1000")), "one", map("no", "A", "area", "10")),
                "[no]不能为空");
        // A list field without nestClass is refused as having the wrong initial type.
        assertRefused(new NoNestClass(), map("rows", Arrays.asList(map("no", "A", "area", "10"))), "初始值类型不正确");
        // A string where a list is expected gets the same refusal.
        assertRefused(new Head(), map("rows", "A1", "one", map("no", "A", "area", "10")), "初始值类型不正确");
        // An empty map is refused with the empty-parameters message.
        assertRefused(new Row(), new HashMap<String, Object>(), "初始化参数为空");
    }

    @Test
    public void objectUtilChecksRegexExpression() throws Exception {
        Row row = new Row();
        // The second argument is null, and B12 matches the pattern, so it is stored unchanged.
        ObjectUtil.fieldsSetValue(new DefaultDatagramValidateTool(), null, row, map("no", "B12", "area", "10"));
        assertEquals("B12", row.getNo());
        try {
            // A lowercase b falls outside the [A-Z] class.
            ObjectUtil.fieldsSetValue(new DefaultDatagramValidateTool(), null, new Row(), map("no", "b1", "area", "10"));
            fail("格式不符应被拒绝");
        } catch (ValidateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("编号格式不正确"));
        }
    }

    @Test
    public void dateCheckRefusesTrailingText() {
        DefaultDatagramValidateTool tool = new DefaultDatagramValidateTool();
        // A valid date passes, while trailing x and month 13 both fail, so the check covers the
        // whole string and the calendar.
        assertTrue(tool.isDate("20261201"));
        assertFalse(tool.isDate("20261201x"));
        assertFalse(tool.isDate("20261301"));
    }
}
