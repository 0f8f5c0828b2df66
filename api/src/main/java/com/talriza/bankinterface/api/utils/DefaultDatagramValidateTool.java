package com.talriza.bankinterface.api.utils;

import com.talriza.bankinterface.api.DatagramValidateTool;
import com.talriza.bankinterface.api.enums.DateExpression;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/**
 * 默认的数据校验类
 * 
 *
 */
public class DefaultDatagramValidateTool implements DatagramValidateTool {

	@Override
	public boolean numberValidate(String num) {
		return RegexUtils.isNumber(num);
	}
	

	@Override
	public boolean amountValidate(String amount) {
		// Accepts decimals with a limit of 2 on the fractional digits, as amounts are checked to
		// cents.
		return RegexUtils.isDecimal(amount, 2);
	}


	/**
	 * Always returns false, so any field marked with the ENUM regex type fails validation.
	 */
	@Override
	public boolean isElementInEnum(String element) {
		// TODO 判断是否在枚举列表中
		return false;
	}


	@Override
	public boolean isDate(String dateStr) {

		return isValidateDateFormat(dateStr,DateExpression.DATE);
	}


	@Override
	public boolean isDateTime(String dateTime) {

		return isValidateDateFormat(dateTime,DateExpression.DATETIME);
	}


	@Override
	public boolean isTime(String time) {
		return isValidateDateFormat(time,DateExpression.TIME);
	}
	
	/**
	 * Non-lenient parsing rejects values such as month 13 instead of rolling them over; the parse
	 * must also reach the end, so trailing text after a valid date is rejected too.
	 */
	private boolean isValidateDateFormat(String date , DateExpression dateExpression) {
		
		boolean result = true;
		final SimpleDateFormat dateFormat = new SimpleDateFormat(dateExpression.getFormat());
        try {
            dateFormat.setLenient(false);        //不自动转换宽松日期
            ParsePosition pos = new ParsePosition(0);
            if (dateFormat.parse(date, pos) == null || pos.getIndex() != date.length()) {    //验证日期字符串，其后不能有多余字符
                throw new ParseException(date, pos.getIndex());
            }
        } catch (ParseException pe) {            //如果不能转换，肯定是错误格式
        	result = false;
        }
		
		return result;
	}

}
