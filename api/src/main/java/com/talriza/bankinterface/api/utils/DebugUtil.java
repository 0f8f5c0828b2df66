/*
 * Thin wrappers that pass messages to the given SLF4J logger at debug or error level; the overload
 * with an argument keeps SLF4J's {} placeholder substitution.
 */
package com.talriza.bankinterface.api.utils;

import org.slf4j.Logger;

/**
 * 报文调试输出工具类
 */
public class DebugUtil {

	public static void debugPrint(Logger log, String msg) {
		log.debug(msg);
	}

	public static void debugPrint(Logger log, String format, Object arg) {
		log.debug(format, arg);
	}

	public static void errorPrint(Logger log, String msg) {
		log.error(msg);
	}
}
