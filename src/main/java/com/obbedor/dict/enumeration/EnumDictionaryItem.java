/*
 * Lets an enum constant report its dictionary name and parse a code or name into T.
 */
package com.obbedor.dict.enumeration;

import com.obbedor.dict.DictionaryItem;

public interface EnumDictionaryItem<T> extends DictionaryItem, EnumDictionary<T> {

	public String getEnumName();

	public T parseByCode(String code);

	public T parseByName(String name);

}
