/*
 * Marks classes or interfaces with one string that reflection can read at runtime.
 */
package com.obbedor.contrast;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)

public @interface AdjustType {
	/**
	 * Every use must supply this, because there is no default.
	 */
	String value();
}
