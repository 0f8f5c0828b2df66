/*
 * Enum of date and time patterns; getFormat returns each constant's SimpleDateFormat-style pattern
 * string.
 */
package com.talriza.bankinterface.api.enums;

/**
 * 日期时间格式.
 */
public enum DateExpression {
	DATE("yyyyMMdd"),DATETIME("yyyyMMddHHmmss"),TIME("HHmmss");

	private String format;

	DateExpression(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}
}
