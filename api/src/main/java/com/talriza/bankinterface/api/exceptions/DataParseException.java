/*
 * Checked exception for parsing failures. Each constructor calls the base class, then sets the
 * ParseExc category that getMessage puts in front of the text.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public class DataParseException extends BankInterfaceException {

	public DataParseException(String message) {
		super(message);
		type = ExceptionType.ParseExc;
	}

	public DataParseException(String message, Throwable cause) {
		super(message, cause);
		type = ExceptionType.ParseExc;
	}

	public DataParseException(Throwable cause) {
		super(cause);
		type = ExceptionType.ParseExc;
	}

}
