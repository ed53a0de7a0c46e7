/*
 * Dictionary enum of three constants coded by the single letters I, P and V, with code and name
 * lookups by linear scan. There is no static parse here, so callers need an instance such as 初始起算日
 * to call parseByCode.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 计费起始点
 */
public enum FeeDaysCalcTypeEnum implements EnumDictionaryItem<FeeDaysCalcTypeEnum>, Serializable {
	初始起算日 {
		@Override
		public String toCode() {
			return I;
		}
	},
	资产封包日 {
		@Override
		public String toCode() {
			return P;
		}
	},
	信托设立日 {
		@Override
		public String toCode() {
			return V;
		}
	};
	
	private static final String Name = "计费起始点";
	private static final String I = "I";
	private static final String P = "P";
	private static final String V = "V";	

	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FeeDaysCalcTypeEnum parseByCode(String code) {
		for (FeeDaysCalcTypeEnum item : FeeDaysCalcTypeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		// Returns null when no constant's code matches, for example for lowercase "i".
		return null;
	}

	@Override
	public FeeDaysCalcTypeEnum parseByName(String name) {
		for (FeeDaysCalcTypeEnum item : FeeDaysCalcTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
}
