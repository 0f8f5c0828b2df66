/*
 * Moves a date back by a number of days and formats the result with a pattern the caller supplies.
 */
package com.talriza.bankinterface.api.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

	/**
	 * 获取指定日期days天之前的时间，按format格式化
	 */
	public static String getSpecifiedDayBefore(Date date, int days, String format) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// A negative days value moves forward; adding to DAY_OF_MONTH rolls across months and
		// years, so 2026-03-01 minus 1 gives 2026-02-28.
		c.add(Calendar.DAY_OF_MONTH, -days);
		return new SimpleDateFormat(format).format(c.getTime());
	}
}
