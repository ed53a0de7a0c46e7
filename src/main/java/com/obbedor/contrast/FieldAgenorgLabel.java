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
 * 分配organ名称
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldAgenorgLabel {
	// No default is declared, so every use must set it.
	String value();
}
