/*
 * Categories of interface failures, each holding a fixed description string that
 * BankInterfaceException puts in front of every exception message.
 */
package com.talriza.bankinterface.api.enums;

public enum ExceptionType {
	ConfigExc("配置异常"),ValidateExc("校验异常"),DatagramGenExc("报文生成异常"),
	SignExc("签名异常"),CommunicationExc("通讯异常"),ParseExc("解析异常"),ConvertExc("常量转换异常");
	
	private String desc;

	ExceptionType(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
	
}
