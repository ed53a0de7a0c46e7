/*
 * Dictionary enum of three constants, each returning a short lowercase code from toCode. Lookups
 * scan values() and return null on no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 费用代码
 */
public enum FeeCodeEnum implements
		EnumDictionaryItem<FeeCodeEnum>, Serializable {
	收益转本金回补 {
		@Override
		public String toCode() {
			return code_01;
		}
	},
	收益转本金 {
		@Override
		public String toCode() {
			return code_02;
		}
	},
	本金转收益 {
		@Override
		public String toCode() {
			return code_03;
		}
	};
	
	private static final String Name = "费用代码";
	private static final String code_01 = "syzbjhb";
	private static final String code_02 = "syzbj";
	private static final String code_03 = "bjzsy";	

	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FeeCodeEnum parseByCode(String code) {
		for (FeeCodeEnum item : FeeCodeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public FeeCodeEnum parseByName(String name) {
		for (FeeCodeEnum item : FeeCodeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	public static FeeCodeEnum parse(String code){
		// Delegates through the first constant only because parseByCode is an instance method; for
		// example parse("bjzsy") returns 本金转收益, while parse("BJZSY") returns null since equals is
		// case-sensitive.
		return 收益转本金回补.parseByCode(code);
	}
}
