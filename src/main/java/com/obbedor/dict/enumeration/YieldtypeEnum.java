/*
 * Converts between two display-style constants and the codes "TEXT" and "GRAPH". toCode comes from
 * each constant's override and toName is the identifier. Both parse methods loop over values() and
 * return the first exact match, or null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 利率展示方式
 */
public enum YieldtypeEnum implements EnumDictionaryItem<YieldtypeEnum>, Serializable {
	文本式 {
		@Override
		public String toCode() {
			return "TEXT";
		}
	},
	图形式 {
		@Override
		public String toCode() {
			return "GRAPH";
		}
	};
	private static final String Name = "利率展示方式";
	private static final String TEXT = "TEXT";
	private static final String GRAPH = "GRAPH";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public YieldtypeEnum parseByCode(String code) {
		// Matching is case-sensitive, so "text" or "Graph" returns null.
		for(YieldtypeEnum item : YieldtypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public YieldtypeEnum parseByName(String name) {
		for(YieldtypeEnum item : YieldtypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
