/*
 * Eagerly created singleton that maps each dictionary name to an EnumDictionaryCollection built
 * from an enum class passed to add. Lookups go through getDictionaryCollection, which returns null
 * for a name never added.
 */
package com.obbedor.dict.enumeration;

import com.obbedor.dict.DictionaryHolder;

import java.util.HashMap;

public class EnumDictionaryHolder implements DictionaryHolder {

	private EnumDictionaryHolder() {
	}

	private static final EnumDictionaryHolder instance = new EnumDictionaryHolder();

	public static EnumDictionaryHolder getInstance() {
		return instance;
	}

	private HashMap<String, EnumDictionaryCollection> hmEnumDictCollections = new HashMap<String, EnumDictionaryCollection>();

	/**
	 * 把字典加入持有者，以枚举的名字为键保存<code>EnumDictionaryCollection</code>对象
	 * 
	 * @param clz 枚举类
	 */
	public void add(Class<?> clz) {
		EnumDictionaryCollection enumDictCollection = new EnumDictionaryCollection(
				clz);
		// The key is the enum's getEnumName value, so adding two enums with the same name keeps
		// only the later collection.
		String enumName = enumDictCollection.getDictionaryName();
		hmEnumDictCollections.put(enumName, enumDictCollection);
	}

	/**
	 * 按枚举的名字找枚举字典返回<code>EnumDictionaryCollection</code>对象
	 */
	@Override
	public EnumDictionaryCollection getDictionaryCollection(String enumname) {
		return hmEnumDictCollections.get(enumname);
	}

	/**
	 * 声明接口的方法
	 */
	@Override
	public void init() {

	}

	@Override
	public void initWithoutSecuritytype() {
	}

}
