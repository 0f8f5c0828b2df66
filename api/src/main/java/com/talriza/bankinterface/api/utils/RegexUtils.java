/*
 * Checks a string for an all-digit form or a decimal form with String.matches, so the whole string
 * must match and null gives false.
 */
package com.talriza.bankinterface.api.utils;

/**
 * 数字格式校验工具类
 */
public class RegexUtils {

	//全部为数字
	public static boolean isNumber(String str) {
		return str != null && str.matches("\\d+");
	}

	//整数或小数位不超过fractionDigits位的小数
	public static boolean isDecimal(String str, int fractionDigits) {
		// No sign is accepted. With fractionDigits 2, "10.50" passes, while "10.505" and ".5"
		// fail.
		return str != null && str.matches("\\d+(\\.\\d{1," + fractionDigits + "})?");
	}
}
