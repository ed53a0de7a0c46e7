/*
 * Marks types with one string that stays readable through reflection at runtime.
 */
package com.obbedor.contrast;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassDescriptionLabel {
	/**
	 * Required, with no default value.
	 */
	String value();
}
