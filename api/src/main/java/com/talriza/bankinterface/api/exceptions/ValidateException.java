/*
 * Checked exception for validation failures. Every constructor passes its arguments to the base
 * class, then tags the instance as ValidateExc so getMessage starts with that description.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public class ValidateException extends BankInterfaceException {

	private static final long serialVersionUID = 4960429917342675141L;

	public ValidateException(String message) {
		super(message);
		type = ExceptionType.ValidateExc;
	}

	public ValidateException(String message, Throwable cause) {
		super(message, cause);
		type = ExceptionType.ValidateExc;
	}

	public ValidateException(Throwable cause) {
		super(cause);
		type = ExceptionType.ValidateExc;
	}

}
