/*
 * Marks fields with a single string that reflection can read at runtime.
 */
package com.obbedor.contrast;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)

public @interface Privilege {
	/**
	 * Every use must supply this, since there is no default.
	 */
	String value();
}
