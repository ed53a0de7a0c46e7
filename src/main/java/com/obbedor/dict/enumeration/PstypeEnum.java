/*
 * Two-way dictionary between two Chinese-labelled constants and the one-letter codes P and S, with
 * lookups that return null for any other input.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum PstypeEnum implements EnumDictionaryItem<PstypeEnum>, Serializable {
	买入{
		@Override
		public String toCode() {
			return P;
		}
	},
	卖出{
		@Override
		public String toCode() {
			return S;
		}
	};
	
	private static final String Name = "交易方向";

	private static final String P="P";
	private static final String S="S";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public PstypeEnum parseByCode(String code) {
		for(PstypeEnum item:PstypeEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public PstypeEnum parseByName(String name) {
		for(PstypeEnum item:PstypeEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
