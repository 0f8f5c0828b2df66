/*
 * Bank-type converter that fills no dictionary up front. Instead it resolves each source code by
 * querying a per-channel SQLite table and records the result with addItems. Subclasses only supply
 * the channel.
 */
package com.talriza.bankinterface.api.convertor;

import com.alibaba.fastjson.JSONObject;
import com.talriza.bankinterface.api.ChannelInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.ConvertException;
import com.talriza.bankinterface.api.sqlite.SqliteHelper;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类BankTypeConvertor.java的实现描述：银行类型转化器.
 */
public abstract class BankTypeConvertor extends AbstractConvertor {

    private static Logger log = LoggerFactory.getLogger(BankTypeConvertor.class);

    protected BankTypeConvertor() {
        name = "银行大类";
        initDict();
    }

    @Override
    protected void initDict() {
    }

    /**
     * 获取渠道
     *
     * @return 渠道信息
     */
    public abstract ChannelInfo getChannel();

    public String getChannelCode(){
        return getChannel().getCode();
    }
    /**
     * 从数据源获取数据更新本地
     *
     * @param source 原值
     *
     * @return 目标值
     * @throws ConvertException
     */
    @Override
    protected String converSource2Dest(String source) throws BankInterfaceException {
        String dest;
        // The table name is bank_type_ plus the channel code, and the same code is passed to
        // SqliteHelper; channel code ABC reads bank_type_ABC.
        StringBuffer sql = new StringBuffer("select name,dest,code from bank_type_");
        // 单引号转义，防止拼接进 SQL 时被注入
        sql.append(getChannelCode()).append("  where code='")
                .append(source == null ? null : source.replace("'", "''")).append("'");
        JSONObject json = null;
        try {
            // Driver or SQL failures are printed and rethrown as a ConvertException that carries
            // the converter name.
            json = SqliteHelper.executeQueryOne(sql.toString(), getChannelCode());
        } catch (ClassNotFoundException | SQLException e) {
            e.printStackTrace();
            throw new ConvertException(name + "转换失败");
        }
        // Recording each hit lets convert return this destination unchanged later and lets
        // converDest2Source resolve it, but this method still queries on every call.
        if (null != json) {
            SourceItem sourceItem = new SourceItem(source, json.getString("name"));
            addItems(sourceItem, json.getString("dest"));
            dest = json.getString("dest");
            return dest;
        } else {
            log.error("return json is null !");
            throw new ConvertException(name + "source[" + source + "] 不支持！");
        }
    }
}
