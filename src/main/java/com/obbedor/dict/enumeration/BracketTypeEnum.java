/*
 * Two-value tranche type dictionary: 优先档 is coded "PR" and 次级档 is coded "IR". It has both instance
 * lookups and a static parse entry point.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 优先次级
 */
public enum BracketTypeEnum implements EnumDictionaryItem<BracketTypeEnum>, Serializable {
	/**
	 * 优先次级
	 * @see #toString()
	 */
	优先档{
		public String toCode(){return "PR";}
		
	},次级档{
		public String toCode(){return "IR";}
	};
	
	private static final String Name = "优先次级";
	private static final String PR = "PR";
	private static final String IR = "IR";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Matching is exact, so "pr" or " PR" with a leading space finds nothing and returns null.
	 */
	public BracketTypeEnum parseByCode(String code) {
		for (BracketTypeEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	public BracketTypeEnum parseByName(String name) {
		for (BracketTypeEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
	
	/**
	 * Static wrapper so callers need not hold a constant, with 优先档 serving only as the receiver.
	 * For example, parse("IR") yields 次级档 and parse(null) yields null.
	 */
	public static BracketTypeEnum parse(String code){
		return 优先档.parseByCode(code);
	}
}
