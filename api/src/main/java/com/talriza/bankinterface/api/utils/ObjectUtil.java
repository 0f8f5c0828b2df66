/*
 * Populates a request object from a flat map by reflection and validates its String fields against
 * FieldValidate annotations. The public entry starts at the request's runtime class. The walker
 * visits each class up to BaseReq and sets each non-static field through its setter, recursing
 * into application-defined types with fresh instances, then runs validSetValue on that field. The
 * first failed rule throws ValidateException, leaving the request partly filled.
 */
package com.talriza.bankinterface.api.utils;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.DatagramValidateTool;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.enums.DateExpression;
import com.talriza.bankinterface.api.enums.RegexType;
import com.talriza.bankinterface.api.exceptions.ValidateException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

public class ObjectUtil {
	
	public static void fieldsSetValue(DatagramValidateTool validateTool,AtomicInterfaceConfig inter
			,BaseReq req,Map<String, Object> map) throws Exception {

		Class<?> currCls = req.getClass();

		fieldsSetValue(currCls, validateTool, inter, req, map);
	}
	
	/**
	 * Walks from the given class up to, but not including, BaseReq, filling and validating every
	 * declared instance field; each such field needs a public getter and setter.
	 */
	private static void fieldsSetValue(Class<?> clz,DatagramValidateTool validateTool,AtomicInterfaceConfig inter
			, Object req,Map<String, Object> map) throws Exception{
		Class<?> currCls = clz;

		// 循环向上转形，获取对象的DeclaredField
		while (!BaseReq.class.equals(currCls) && currCls != null) {
			
			Field[] fields = currCls.getDeclaredFields();
			
			for (Field field : fields) {
				if (Modifier.isStatic(field.getModifiers())) continue;
				Method setMethod = ClassUtil.createSetMethod(currCls, field);
				Method getMethod = ClassUtil.createGetMethod(currCls, field);
				
				Class<?> fieldType = field.getType();
				
				// JDK types such as String or Integer, and primitives, have a null class loader
				// and are set directly; other types need a public no-arg constructor and are
				// filled from the same map, so nested fields share its flat key space.
				if (null != fieldType.getClassLoader()) {
					// 非基础类型需要进行递归调用
					Object innerObj = fieldType.newInstance();
					fieldsSetValue(innerObj.getClass(), validateTool,inter,innerObj,map);
					setMethod.invoke(req, innerObj);
				} else {// 基础类型直接赋值
					try {
						// Null or empty map entries are skipped, keeping the field's existing
						// value; only IllegalAccessException becomes a ValidateException.
						if (!OminiUtils.isNullOrEmpty(map.get(field.getName()))) {
							setMethod.invoke(req, map.get(field.getName()));
						}
					} catch (IllegalAccessException e) {
						throw new ValidateException(field.getName() + "值错误");
					}
					
				}
		
				// Validation runs after the set, so it sees either the map value or the value the
				// field already had.
				validSetValue(validateTool, inter, req, field, setMethod, getMethod);
			}

			// 得到父类,然后赋给自己
			currCls = currCls.getSuperclass();
		}
	}

	private static void validSetValue(DatagramValidateTool validateTool, AtomicInterfaceConfig inter, Object req, Field field,
			Method setMethod, Method getMethod) throws Exception {
		String value = null;
		// 校验信息
		
		if (!field.getType().equals(String.class)){
			// Only String fields carry rules here; other types pass unchecked.
			return;
		}
		
		try {
			value = (String) getMethod.invoke(req);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ValidateException("解析错误");
		}

		FieldValidate dv = field.getAnnotation(FieldValidate.class);
		if (dv == null) {// 没有验证
			return ;
		}
		
		// An empty description falls back to the field name in error messages.
		String description = dv.description().equals("") ? 
				field.getName() :dv.description();
		// 先验证值是否为空
		if (!dv.nullable() && (value == null || value.length() == 0)) {
			throw new ValidateException(description + "不能为空");
		}
		
		
		// A null value reaches here only when nullable is true, and then skips the length and
		// format checks. A limit of 0 means unset: with maxLength 10, an 11-character value fails,
		// while maxLength 0 allows any length.
		if(value != null) {
		
			// 验证长度是否正确
			if (value.toString().length() > dv.maxLength()
					&& dv.maxLength() != 0) {
				throw new ValidateException(description + "长度不能超过"
						+ dv.maxLength());
			}
			if (value.toString().length() < dv.minLength()
					&& dv.minLength() != 0) {
				throw new ValidateException(description + "长度不能小于"
						+ dv.minLength());
			}
	
			// 验证格式
			if (dv.regexType() != RegexType.NONE) {
				// Each format type is checked by validateTool, so the injected tool decides what
				// counts as a valid date, number or amount.
				switch (dv.regexType()) {
	
				case DATETIME:
					if (!validateTool.isDateTime(value.toString())) {
						throw new ValidateException(description + "不是正确的日期格式，正确日期格式为："
								+ DateExpression.DATETIME.getFormat());
					}
					break;
				case DATE:
					if (!validateTool.isDate(value.toString())) {
						throw new ValidateException(description + "不是正确的日期格式，正确日期格式为："
								+ DateExpression.DATE.getFormat());
					}
					break;
				case TIME:
					if (!validateTool.isTime(value.toString())) {
						throw new ValidateException(description + "不是正确的日期格式，正确时间格式为："
								+ DateExpression.TIME.getFormat());
					}
					break;
				case ENUM:
					if (!validateTool.isElementInEnum(value.toString())) {
						throw new ValidateException(description + "必须为枚举中的一个");
					}
					break;
				case NUMBER:
					if (!validateTool.numberValidate(value.toString())) {
						throw new ValidateException(description + "不是数字");
					}
					break;
				case AMOUNT:
					if (!validateTool.amountValidate(value.toString())) {
						throw new ValidateException(description + "不是合适的金额格式");
					}
					break;
				case NONE:
					break;
				}
			}
		}
		// 验证格式
		if (!dv.regexExpression().equals("")) {
			// 表达式为空则不验证
			if (value != null && !value.toString().matches(dv.regexExpression())) {
				// The custom expression applies on top of regexType through String.matches, which
				// must match the whole value: "\\d{3}" accepts "123" but rejects "1234".
				throw new ValidateException(description + "格式不正确");
			}

		}
	}
	
	public static void main(String args[]){
		System.out.println("111".getClass());
	}
	 

}
