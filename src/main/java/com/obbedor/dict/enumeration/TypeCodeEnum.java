/*
 * Maps each of two constants to a one-letter code and back. Each constant supplies its code
 * through its own toCode override, and toName returns the constant's identifier. The parse methods
 * scan values() for an exact match and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 类型标识
 */
public enum TypeCodeEnum implements EnumDictionaryItem<TypeCodeEnum>, Serializable {
	专家情景分析 {
		@Override
		public String toCode() {
			return "S";
		}
	},
	风险报酬转移率测算 {
		@Override
		public String toCode() {
			return "R";
		}
	};
	private static final String Name = "类型标识";
	private static final String S = "S";
	private static final String R = "R";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public TypeCodeEnum parseByCode(String code) {
		// The receiver plays no part in the result: 专家情景分析.parseByCode("R") returns 风险报酬转移率测算,
		// while null or a lowercase "s" returns null.
		for (TypeCodeEnum item : TypeCodeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public TypeCodeEnum parseByName(String name) {
		for (TypeCodeEnum item : TypeCodeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
}
