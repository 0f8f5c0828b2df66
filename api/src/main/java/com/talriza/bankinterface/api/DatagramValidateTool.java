/*
 * Declares checks an implementation runs on single datagram values (numbers, amounts, enum
 * membership, dates, date-times and times), each answering true or false or throwing
 * BankInterfaceException.
 */
package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;

public interface DatagramValidateTool {
	
	public boolean numberValidate(String number) throws BankInterfaceException;

	public boolean amountValidate(String amount) throws BankInterfaceException;

	public boolean isElementInEnum(String data) throws BankInterfaceException;

	public boolean isDate(String date) throws BankInterfaceException;

	public boolean isDateTime(String datetime) throws BankInterfaceException;

	public boolean isTime(String time) throws BankInterfaceException;

	
}
