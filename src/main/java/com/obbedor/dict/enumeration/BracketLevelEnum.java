/*
 * Tranche level dictionary with three senior levels coded A to C and the subordinate level coded
 * "J". Besides the instance lookups, it offers a static parse that needs no constant in hand.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 优先劣后层级
 */
public enum BracketLevelEnum implements EnumDictionaryItem<BracketLevelEnum>, Serializable {
	/**
	 * 优先劣后层级
	 * @see #toString()
	 */
	优先A{
		public String toCode(){return "A";}
		
	},优先B{
		public String toCode(){return "B";}
	},优先C{
		public String toCode(){return "C";}
	},次级{
		public String toCode(){return "J";}
	};
	
	private static final String Name = "优先劣后层级";
	private static final String A = "A";
	private static final String B = "B";
	private static final String C = "C";
	private static final String J = "J";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Returns the first constant whose code equals the argument. The codes are distinct, so at
	 * most one can match.
	 */
	public BracketLevelEnum parseByCode(String code) {
		for (BracketLevelEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	public BracketLevelEnum parseByName(String name) {
		for (BracketLevelEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
	
	/**
	 * Uses 优先A only as a receiver, and the lookup still scans all of values(). So parse("J")
	 * returns 次级, and an unknown code returns null.
	 */
	public static BracketLevelEnum parse(String code){
		return 优先A.parseByCode(code);
	}
}
