/*
 * Holds the array returned by an enum class's static values() method, obtained reflectively in the
 * constructor, and maps codes to names over it. Unlike EnumDictionaryCollection it keeps the raw
 * array and only needs the constants to be EnumDictionary.
 */
package com.obbedor.dict.enumeration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EnumDictionaryWrapper {

	private EnumDictionary<?>[] items = null;

	private static final String ValuesMethodName = "values";

	public EnumDictionary<?>[] getItems() {
		return items;
	}
	
	public String getNameByCode(String code) {
		for (EnumDictionary<?> item : items) {
			if (item.toCode().equals(code)) {
				return item.toName();
			}
		}
		// A code with no match is echoed back unchanged.
		return code;
	}

	public EnumDictionaryWrapper(Class<?> clz) {

		try {
			Method method = clz.getMethod(ValuesMethodName);
			items = (EnumDictionary<?>[]) method.invoke(null);
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
}
