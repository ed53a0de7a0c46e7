/*
 * Marks types with a single string that is kept for reading at runtime.
 */
package com.obbedor.contrast;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)

public @interface ClearTypeCode {
	/**
	 * Must be given on each use, since no default exists.
	 */
	String value();
}
