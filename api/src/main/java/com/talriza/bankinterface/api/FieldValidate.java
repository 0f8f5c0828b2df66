package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.convertor.IConvertor;
import com.talriza.bankinterface.api.enums.RegexType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求字段的校验与赋值规则，由BaseReq.initSet和ObjectUtil在运行时读取.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldValidate {

    //字段描述
    String description() default "";

    //是否允许从初始化参数中赋值
    boolean setable() default true;

    //是否允许为空
    boolean nullable() default false;

    //最大长度，0为不限制
    int maxLength() default 0;

    //最小长度，0为不限制
    int minLength() default 0;

    //转换器，IConvertor.class表示不转换
    Class<? extends IConvertor> convertor() default IConvertor.class;

    //List字段的元素类型
    Class<?> nestClass() default Object.class;

    //值为空时使用的默认值
    String defaultLiteralValue() default "";

    //是否为流水号字段
    boolean isSerialno() default false;

    //是否为用户标识字段
    boolean isUserIdentity() default false;

    //格式类型
    RegexType regexType() default RegexType.NONE;

    //格式表达式，空串表示不校验
    String regexExpression() default "";
}
