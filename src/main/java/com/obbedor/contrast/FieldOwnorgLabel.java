/*
 * Documented field annotation holding one string that is kept for runtime reflection.
 */
package com.obbedor.contrast;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 所有者organ名称
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldOwnorgLabel {
	// Every use must supply this, because there is no default.
	String value();
}
