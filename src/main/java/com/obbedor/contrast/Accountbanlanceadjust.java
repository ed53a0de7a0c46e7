/*
 * Marks fields with one string; the annotation is kept at runtime, so reflection can read it.
 */
package com.obbedor.contrast;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)

public @interface Accountbanlanceadjust {
	/**
	 * Required, since no default is declared.
	 */
	String value();
}
