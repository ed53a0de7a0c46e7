/*
 * Two-valued dictionary enum that maps the stored codes "R" and "P" to the constants 收款 and 付款,
 * with lookups in both directions.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum PaytypeEnum implements EnumDictionaryItem<PaytypeEnum>, Serializable {
	收款("R"),付款("P");
	private static final String Name = "支付方向";
	private static final String P = "P";
	private static final String R = "R";
	private String code;
	
	private PaytypeEnum(String code){
		this.code = code;
	}
	
	public String toCode(){
		return code;
	}
	public String toName(){
		return this.toString();
	}
	
	public String getEnumName(){
		return Name;
	}
	
	/**
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument. A null or unknown code such as "X" gives null.
	 */
	public PaytypeEnum parseByCode(String code) {
		for(PaytypeEnum item : PaytypeEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public PaytypeEnum parseByName(String name) {
		for(PaytypeEnum item : PaytypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
