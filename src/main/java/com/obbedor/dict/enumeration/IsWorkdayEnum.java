package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-是否工作日
 */
public enum IsWorkdayEnum implements EnumDictionaryItem<IsWorkdayEnum>, Serializable {
	
	
	/**
	 * No constant overrides toString, so the names 工作日 and 自然日 are the display names returned by
	 * toName.
	 */
	工作日() {
		public String toCode() {
			return W;
		}
	},

	自然日() {
		public String toCode() {
			return N;
		}
	};

	
	private static final String Name = "是否工作日";
	/**
	 * Single uppercase letters returned by toCode. Any comparison against them with equals is
	 * case-sensitive.
	 */
	private static final String W = "W";
	private static final String N = "N";

	/**
	 * 获取字典名称
	 * @return String 字典名称
	 */
	public String getEnumName() {
		return this.Name;
	}

	/**
	 * 根据代码获取字典项
	 * @param code 字典项代码
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public IsWorkdayEnum parseByCode(String code) {
		for (IsWorkdayEnum item : IsWorkdayEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	/**
	 * 根据名称获取字典项
	 * @param name 字典项名称
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public IsWorkdayEnum parseByName(String name) {
		for (IsWorkdayEnum item : IsWorkdayEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

	/**
	 * 获取字典项名称
	 * @return String 字典项名称
	 */
	public String toName() {
		// Returns the declared constant name, e.g. "自然日".
		return this.toString();
	}
}
