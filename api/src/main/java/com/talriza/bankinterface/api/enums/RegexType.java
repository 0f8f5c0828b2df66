/*
 * A plain set of validation pattern kinds; the constants hold no data or behaviour.
 */
package com.talriza.bankinterface.api.enums;

public enum RegexType {
	NONE,AMOUNT,NUMBER,PHONENUMBER,DATE,DATETIME,TIME,ENUM
}
