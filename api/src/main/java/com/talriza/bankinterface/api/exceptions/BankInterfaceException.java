/*
 * Abstract base for the interface's checked exceptions. Each subclass sets type in its
 * constructors so that getMessage can add the category description in front of the text.
 */
package com.talriza.bankinterface.api.exceptions;

import com.talriza.bankinterface.api.enums.ExceptionType;

public abstract class BankInterfaceException extends Exception{
	private static final long serialVersionUID = 7662724705183424372L;

	protected ExceptionType type;

	public BankInterfaceException(String message) {
		super(message);
	}

	public BankInterfaceException(String message, Throwable cause) {
		super(message, cause);
	}

	public BankInterfaceException(Throwable cause) {
		super(cause);
	}

	@Override
	public String getMessage() {
		// For example, a ConfigException built with message "x" gives ConfigExc's description
		// followed by ": [x]". One built from a cause only puts the cause's toString() inside the
		// brackets.
		return type.getDesc() + ": [" + super.getMessage() + "]";
	}
}
