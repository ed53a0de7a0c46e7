/*
 * Uses the codes Y and N, but declares 否 first, so ordinal 0 and the first element of values() is
 * the "N" constant. toName gives the identifier. The parse methods scan values() for an exact
 * match and return null otherwise.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 是否设置自持
 */
public enum ZcblSetTypeEnum implements EnumDictionaryItem<ZcblSetTypeEnum>, Serializable {
	否 {
		@Override
		public String toCode() {
			return "N";
		}
	},
	是 {
		@Override
		public String toCode() {
			return "Y";
		}
	};
	private static final String Name = "是否设置自持";
	private static final String N = "N";
	private static final String Y = "Y";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public ZcblSetTypeEnum parseByCode(String code) {
		// A null code returns null because equals(null) is always false.
		for(ZcblSetTypeEnum item : ZcblSetTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ZcblSetTypeEnum parseByName(String name) {
		for(ZcblSetTypeEnum item : ZcblSetTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
