/*
 * Contract for converters: turn one string into another, possibly throwing BankInterfaceException.
 */
package com.talriza.bankinterface.api.convertor;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;

public interface IConvertor {
	String convert(String value) throws BankInterfaceException;
}
