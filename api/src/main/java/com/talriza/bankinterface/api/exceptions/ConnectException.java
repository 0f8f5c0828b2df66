/*
 * Checked exception for communication failures. Each constructor tags the instance as
 * CommunicationExc, so its message starts with that category's description, not one named after
 * the class.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public class ConnectException extends BankInterfaceException {

	private static final long serialVersionUID = 1734320854898275261L;

	public ConnectException(String message) {
		super(message);
		type = ExceptionType.CommunicationExc;
	}

	public ConnectException(String message, Throwable cause) {
		super(message, cause);
		type = ExceptionType.CommunicationExc;
	}

	public ConnectException(Throwable cause) {
		super(cause);
		type = ExceptionType.CommunicationExc;
	}

}
