/*
 * Documented field annotation kept at runtime; each use must give the one string it declares,
 * since there is no default.
 */
package com.obbedor.contrast;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于字段间对比
 * 单独标记了此注解的字段用创建一个对应属性的内部类
 * 使用此注解的字段由于多种关联，在对比字段与字段时使用
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldIdLabel {
	String value();
}
