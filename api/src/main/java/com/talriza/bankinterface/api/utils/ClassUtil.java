package com.talriza.bankinterface.api.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射的字段工具类
 * 
 *
 */
public class ClassUtil {

	/**
	 * Class快速创建set方法
	 * @param cls class
	 * @param field 字段
	 * @return
	 * @throws Exception
	 */
	public static Method createSetMethod(Class<?> cls ,Field field) throws Exception {
		String methodName = getMethodName("set",cls,field);
		// The setter must be public and take exactly the field's declared type, or getMethod
		// throws NoSuchMethodException.
		return cls.getMethod(methodName,field.getType());
	}
	
	/**
	 * Class快速创建get方法
	 * @param cls class
	 * @param field 字段
	 * @return
	 * @throws Exception
	 */
	public static Method createGetMethod(Class<?> cls ,Field field) throws  Exception {
		String methodName = getMethodName("get",cls,field);
		return cls.getMethod(methodName);
	}
	
	
	/**
	 * Builds prefix plus field name with its first letter upper-cased, e.g. "set" and "acctNo"
	 * give "setAcctNo"; an empty field name would throw.
	 */
	private static String getMethodName(String prix ,Class<?> cls ,Field field) throws Exception {
		String fieldName = field.getName();
		
		String methodName =  new StringBuffer(prix).
				append(fieldName.substring(0, 1).toUpperCase()).
				append(fieldName.substring(1)).
				toString();
		
		return  methodName;
	}

}
