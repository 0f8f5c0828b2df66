/*
 * Checked exception for signing failures. Each constructor calls the base class and then sets the
 * SignExc category, which is used as the message prefix.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public class SignException extends BankInterfaceException {

	public SignException(String message) {
		super(message);
		type = ExceptionType.SignExc;
	}

	public SignException(String message, Throwable cause) {
		super(message, cause);
		type = ExceptionType.SignExc;
	}

	public SignException(Throwable cause) {
		super(cause);
		type = ExceptionType.SignExc;
	}

}
