/*
 * Checked exception for constant conversion failures. Each constructor calls the base class and
 * then sets the category to ConvertExc, which gives the message its prefix.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public class ConvertException extends BankInterfaceException {

	public ConvertException(String message) {
		super(message);
		type = ExceptionType.ConvertExc;
	}

	public ConvertException(String message, Throwable cause) {
		super(message, cause);
		type = ExceptionType.ConvertExc;
	}

	public ConvertException(Throwable cause) {
		super(cause);
		type = ExceptionType.ConvertExc;
	}

}
