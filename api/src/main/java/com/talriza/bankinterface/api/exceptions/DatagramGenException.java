/*
 * Checked exception that every constructor tags as DatagramGenExc after the superclass call.
 * Whichever constructor is used, the message prefix names the datagram generation category.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public class DatagramGenException extends BankInterfaceException {

	private static final long serialVersionUID = -4779248352102542541L;

	public DatagramGenException(String message) {
		super(message);
		type = ExceptionType.DatagramGenExc;
	}

	public DatagramGenException(String message, Throwable cause) {
		super(message, cause);
		type = ExceptionType.DatagramGenExc;
	}

	public DatagramGenException(Throwable cause) {
		super(cause);
		type = ExceptionType.DatagramGenExc;
	}

}
