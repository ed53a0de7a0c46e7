/*
 * Documented field annotation holding one string that runtime reflection can read.
 */
package com.obbedor.contrast;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 等于str_toBigDecimal
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldBigDecimalLabel {
	// Required, because no default is declared here.
	String value();
}
