/*
 * Runs one SQL query against a channel's SQLite database file and returns the first row as a JSON
 * object keyed by column label. executeQueryOne loads the SQLite JDBC driver, resolves the file
 * through getDbPath, and closes the connection, statement and result set through
 * try-with-resources whether it returns a row, returns null or throws.
 */
package com.talriza.bankinterface.api.sqlite;

import com.alibaba.fastjson.JSONObject;
import com.talriza.bankinterface.api.ChannelConfigInfo;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 渠道本地SQLite数据库访问工具，数据库文件为渠道配置旁的bs_config/渠道号/渠道号.db
 */
public class SqliteHelper {

	/**
	 * 执行查询并返回第一行，无数据时返回null
	 */
	public static JSONObject executeQueryOne(String sql, String channelCode) throws ClassNotFoundException, SQLException {
		// Throws ClassNotFoundException when the SQLite driver is not on the classpath; loading it
		// by name makes it available to DriverManager.
		Class.forName("org.sqlite.JDBC");
		try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + getDbPath(channelCode));
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(sql)) {
			if (!rs.next()) {
				return null;
			}
			JSONObject json = new JSONObject();
			ResultSetMetaData meta = rs.getMetaData();
			// JDBC columns start at 1, and labels follow SQL aliases, so "select code as c" puts
			// the value under key c.
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				json.put(meta.getColumnLabel(i), rs.getObject(i));
			}
			return json;
		}
	}

	//与配置文件相同，先找工作目录，再找BaseDir
	private static String getDbPath(String channelCode) {
		String relativePath = ChannelConfigInfo.CONFIG_DIR + "/" + channelCode + "/" + channelCode + ".db";
		// A relative path resolves against the working directory; the base directory is used only
		// when no file exists there.
		if (new File(relativePath).exists()) {
			return relativePath;
		}
		return ChannelConfigInfo.getBaseDir() + "/" + relativePath;
	}
}
