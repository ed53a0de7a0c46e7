/*
 * Two-valued yes/no dictionary: 是 carries the code "Y" and 否 carries "N", and toName gives the
 * identifier. Both parse methods scan values() for an exact match and return null otherwise.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 是否
 */
public enum WhetherEnum implements EnumDictionaryItem<WhetherEnum>, Serializable {
	是 {
		@Override
		public String toCode() {
			return "Y";
		}
	},
	否 {
		@Override
		public String toCode() {
			return "N";
		}
	};
	private static final String Name = "是否";
	private static final String Y = "Y";
	private static final String N = "N";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public WhetherEnum parseByCode(String code) {
		// Codes are case-sensitive, so "y" or null returns null rather than 是.
		for(WhetherEnum item : WhetherEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public WhetherEnum parseByName(String name) {
		for(WhetherEnum item : WhetherEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
