/*
 * Builds a throwaway SQLite database for a test channel and checks that a BankTypeConvertor
 * subclass maps codes through the bank_type table named after the channel code. The @BeforeClass
 * step writes the file under the base directory, so it must run before any conversion reads the
 * table. The test then converts forward and backward and refuses a code that is not in the table.
 */
package com.talriza.bankinterface.api.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.ChannelInfo;
import com.talriza.bankinterface.api.exceptions.ConvertException;
import com.talriza.bankinterface.api.transfer.TransferConfig;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * BankTypeConvertor经SqliteHelper查渠道的bank_type_渠道号表.
 */
public class BankTypeConvertorTest {

    /**
     * Channel with code banktest; every init hook is empty and no transfer config is returned,
     * because the test reaches the channel only through the convertor.
     */
    static final ChannelInfo CHANNEL = new ChannelInfo("banktest", "测试渠道") {
        @Override
        protected void initChannelConfig() {
        }

        @Override
        protected void initSerialnoGenTool() {
        }

        @Override
        protected void initSignTool() {
        }

        @Override
        protected void initTransferManagerFac() {
        }

        @Override
        public TransferConfig getTransferConfig() {
            return null;
        }
    };

    /**
     * Overrides getChannel so that the convertor uses CHANNEL.
     */
    public static class TestBankTypeConvertor extends BankTypeConvertor {
        @Override
        public ChannelInfo getChannel() {
            return CHANNEL;
        }
    }

    @BeforeClass
    public static void createDatabase() throws Exception {
        File db = new File(ChannelConfigInfo.getBaseDir(), "bs_config/banktest/banktest.db");
        // Creating the parent directories and deleting any earlier file gives each run a fresh
        // file, so create table does not fail on a table left by an earlier run.
        db.getParentFile().mkdirs();
        db.delete();
        try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + db.getPath());
                Statement stmt = conn.createStatement()) {
            stmt.execute("create table bank_type_banktest(code text, name text, dest text)");
            // One row: code ICBC, a name, and destination 102.
            PreparedStatement insert = conn.prepareStatement("insert into bank_type_banktest(code,name,dest) values(?,?,?)");
            insert.setString(1, "ICBC");
            insert.setString(2, "工商银行");
            insert.setString(3, "102");
            insert.execute();
        }
    }

    @Test
    public void convertsCachesAndRefuses() throws Exception {
        TestBankTypeConvertor convertor = new TestBankTypeConvertor();
        // The forward lookup matches the code column and returns dest.
        assertEquals("102", convertor.convert("ICBC"));
        // The reverse lookup returns the list of codes whose dest is 102.
        assertEquals(Collections.singletonList("ICBC"), convertor.converDest2Source("102"));
        try {
            // A code with an apostrophe that is absent from the table must come back as a
            // ConvertException naming it, not as a SQL error.
            convertor.convert("O'NO");
            fail("表中没有的代码应被拒绝");
        } catch (ConvertException e) {
            assertEquals(true, e.getMessage().contains("O'NO"));
        }
    }
}
