/*
 * Documented field annotation with one string value that reflection can read at runtime.
 */
package com.obbedor.contrast;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 等于 ValuationMtd
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldclearTypeproudcodeLabel {
	// Required, because no default is declared.
	String value();
}
