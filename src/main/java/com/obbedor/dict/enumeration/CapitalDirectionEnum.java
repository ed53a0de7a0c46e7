/*
 * Fund direction dictionary: 收入 is coded "I" and 支出 is coded "O", and getEnumName returns the
 * dictionary title.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 资金方向
 */
public enum CapitalDirectionEnum implements EnumDictionaryItem<CapitalDirectionEnum>, Serializable {
	/**
	 * 资金方向
	 * @see #toString()
	 */
	收入{
		public String toCode(){return "I";}
		
	},支出{
		public String toCode(){return "O";}
	};
	
	private static final String Name = "资金方向";
	private static final String I = "I";
	private static final String O = "O";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Only "I" and "O" resolve. Any other code, null included, returns null, so callers need a
	 * null check before using the direction.
	 */
	public CapitalDirectionEnum parseByCode(String code) {
		for (CapitalDirectionEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	/**
	 * Exact match on "收入" or "支出".
	 */
	public CapitalDirectionEnum parseByName(String name) {
		for (CapitalDirectionEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
}
