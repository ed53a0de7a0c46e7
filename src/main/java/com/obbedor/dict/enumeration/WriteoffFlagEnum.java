/*
 * Three constants each carry a one-letter code through their own toCode override. toName returns
 * the identifier and getEnumName returns the fixed label. parseByCode and parseByName find a
 * constant by exact match over values() and return null if none matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 冲销标志
 */
public enum WriteoffFlagEnum implements EnumDictionaryItem<WriteoffFlagEnum>, Serializable {
	正常交易 {
		@Override
		public String toCode() {
			return "N";
		}
	},
	冲销交易 {
		@Override
		public String toCode() {
			return "O";
		}
	},
	被冲销交易 {
		@Override
		public String toCode() {
			return "B";
		}
	};
	private static final String Name = "冲销标志";
	private static final String N = "N";
	private static final String O = "O";
	private static final String B = "B";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public WriteoffFlagEnum parseByCode(String code) {
		// "O" resolves to 冲销交易 and "B" to 被冲销交易; an empty string matches nothing and returns null.
		for(WriteoffFlagEnum item : WriteoffFlagEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public WriteoffFlagEnum parseByName(String name) {
		for(WriteoffFlagEnum item : WriteoffFlagEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
