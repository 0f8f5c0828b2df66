/*
 * Shared default charset name and two timeout values, open to every transfer configuration type.
 */
package com.talriza.bankinterface.api.transfer;

public interface TransferConfig {
	static final String CHARSET = "utf-8";
	static final int TIME_OUT = 8000;
	static final int READ_TIME_OUT = 30000;
}
