/*
 * Two-constant dictionary enum mapping each constant to the code "rate" or "fixed", with name
 * lookup by the constant identifier and a static parse for code lookup.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 费用计费类型
 */
public enum FeeCalcTypeEnum implements
		EnumDictionaryItem<FeeCalcTypeEnum>, Serializable {
	费率 {
		@Override
		public String toCode() {
			return RATE;
		}
	},
	固定费用 {
		@Override
		public String toCode() {
			return FIXED;
		}
	};
	
	private static final String Name = "费用计费类型";
	private static final String RATE = "rate";
	private static final String FIXED = "fixed";	

	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FeeCalcTypeEnum parseByCode(String code) {
		for (FeeCalcTypeEnum item : FeeCalcTypeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public FeeCalcTypeEnum parseByName(String name) {
		for (FeeCalcTypeEnum item : FeeCalcTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	public static FeeCalcTypeEnum parse(String code){
		// The receiver constant is irrelevant: parse("fixed") scans values() and returns 固定费用,
		// while an unknown code returns null.
		return 费率.parseByCode(code);
	}
}
