/*
 * Maps three model-algorithm dictionary items to string codes, with the constant identifiers
 * acting as item names through toName. Each item's own toCode body picks its code, and the two
 * parse methods scan values() for a matching code or name, returning null when none matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-模型算法类型
 */
public enum ModelAlgoMethod implements EnumDictionaryItem<ModelAlgoMethod>, Serializable {


	MC模拟
	{
		public String toCode() {
			return MC;
		}
	},
	逆正态分布
	{
		public String toCode() {
			return AND;
		}
	},
	对数正态分布
	{
		public String toCode() {
			return LND;
		}
	};

	private static final String Name = "模型算法类型";
	private static final String MC = "MC";
	private static final String AND = "AND";
	private static final String LND = "LND";

	/**
	 * 获取字典项名称
	 * 
	 * @return String 字典项名称
	 */
	public String toName() {
		return this.toString();
	}

	/**
	 * 获取字典名称
	 * 
	 * @return String 字典名称
	 */
	public String getEnumName() {
		return Name;
	}

	/**
	 * 根据代码获取字典项
	 * 
	 * @param code 字典项代码
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public ModelAlgoMethod parseByCode(String code) {
		for (ModelAlgoMethod item : ModelAlgoMethod.values()) {
			// For example, "AND" yields 逆正态分布, while a null code compares false for every item and
			// leads to null.
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	/**
	 * 根据名称获取字典项
	 * 
	 * @param name 字典项名称
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public ModelAlgoMethod parseByName(String name) {
		for (ModelAlgoMethod item : ModelAlgoMethod.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
}
