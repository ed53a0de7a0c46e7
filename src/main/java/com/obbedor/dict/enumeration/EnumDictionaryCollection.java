/*
 * Loads each constant of an enum implementing EnumDictionaryItem into a list by calling the enum's
 * static values() method reflectively, then serves the dictionary name and code-to-name lookups
 * from that list. The constructor runs init(), so the list exists once construction returns. A
 * reflection failure is printed and leaves items null; a class cast failure is not caught and
 * propagates.
 */
package com.obbedor.dict.enumeration;

import com.obbedor.dict.DictionaryCollection;
import com.obbedor.dict.DictionaryItem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EnumDictionaryCollection implements DictionaryCollection {

	private Class<?> clz = null;
	private List<DictionaryItem> items = null;

	private static final String ValuesMethodName = "values";

	@Override
	public List<DictionaryItem> getItems() {
		return items;
	}

	@Override
	public String getDictionaryName() {
		// The name is read from the first constant, so an enum with no constants makes get(0)
		// throw.
		EnumDictionaryItem<?> item = (EnumDictionaryItem<?>) items.get(0);
		return item.getEnumName();
	}

	@Override
	public String getNameByCode(String code) {
		for (DictionaryItem item : items) {
			if (item.toCode().equals(code)) {
				return item.toName();
			}
		}
		// An unmatched code is returned as is rather than null.
		return code;
	}

	public EnumDictionaryCollection(Class<?> clz) {
		this.clz = clz;
		init();
	}

	/**
	 * 初始化属性
	 */
	@Override
	public void init() {
		try {
			Method method = clz.getMethod(ValuesMethodName);
			EnumDictionaryItem<?>[] arr = (EnumDictionaryItem<?>[]) method
					.invoke(null);

			items = new ArrayList<DictionaryItem>();
			for (EnumDictionaryItem<?> item : arr) {
				items.add(item);
			}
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
