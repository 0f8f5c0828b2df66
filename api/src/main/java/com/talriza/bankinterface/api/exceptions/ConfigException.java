/*
 * Checked exception for configuration failures. Every constructor passes its arguments up and then
 * tags the instance as ConfigExc, which sets the prefix that getMessage returns.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public class ConfigException extends BankInterfaceException {

	private static final long serialVersionUID = 929402330837303040L;

	public ConfigException(String message) {
		super(message);
		type = ExceptionType.ConfigExc;
	}

	public ConfigException(String message, Throwable cause) {
		super(message, cause);
		type = ExceptionType.ConfigExc;
	}

	public ConfigException(Throwable cause) {
		super(cause);
		type = ExceptionType.ConfigExc;
	}

}
