/*
 * Marks methods with one string; the annotation is kept at runtime, so reflection can read it.
 */
package com.obbedor.contrast;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD})

public @interface MethodDescriptionLabel {
	// Required on every use, with no default.
	String value();
}
