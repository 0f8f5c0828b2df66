/*
 * Builds serial numbers from a 14-digit timestamp at second resolution followed by a six-digit
 * counter, which all instances in the JVM share.
 */
package com.talriza.bankinterface.api.utils;

import com.talriza.bankinterface.api.SerialnoGenTool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 默认流水号生成工具：时间戳加6位循环序号
 */
public class DefaultSerialnoGenTool implements SerialnoGenTool {

	private static final AtomicLong SEQ = new AtomicLong();

	@Override
	public String next() {
		// The modulo keeps the counter to six digits: the millionth call gives 000000, so a suffix
		// recurs only after a million calls.
		long seq = SEQ.incrementAndGet() % 1000000;
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%06d", seq);
	}
}
