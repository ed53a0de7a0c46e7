package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-畸零天数调整
 */
public enum LonelydaysadjustEnum implements EnumDictionaryItem<LonelydaysadjustEnum>, Serializable {
	
	/**
	 * "S" and "P" each belong to exactly one constant. A new adjustment rule needs its own
	 * distinct letter, since parseByCode stops at the first match.
	 */
	末期自成一期() {
		public String toCode() {
			return S;
		}
	},

	末期并入前期() {
		public String toCode() {
			return P;
		}
	};
	
	private static final String Name = "畸零天数调整";
	private static final String S = "S";
	private static final String P = "P";

	/**
	 * 获取字典项名称
	 * @return String 字典项名称
	 */
	public String toName() {
		return this.toString();
	}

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
	public LonelydaysadjustEnum parseByCode(String code) {
		// A null or unrecognized code returns null, not a default adjustment.
		for (LonelydaysadjustEnum item : LonelydaysadjustEnum.values()) {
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
	public LonelydaysadjustEnum parseByName(String name) {
		for (LonelydaysadjustEnum item : LonelydaysadjustEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

}
