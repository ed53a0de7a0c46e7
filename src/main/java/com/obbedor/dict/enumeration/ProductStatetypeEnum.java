/*
 * Four 产品状态 values keyed by single letters and declared as D, I, M, E. values() and ordinal()
 * follow that order.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductStatetypeEnum implements EnumDictionaryItem<ProductStatetypeEnum>, Serializable {
	设计("D"),
	已发行("I"),
	发行中("M"),
	已结束("E");
	private static final String Name = "产品状态";
	private static final String D = "D";
	private static final String I = "I";
	private static final String E = "E";
	private static final String M = "M";
	private String code;
	
	private ProductStatetypeEnum(String code){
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
	
	public ProductStatetypeEnum parseByCode(String code) {
		for(ProductStatetypeEnum item : ProductStatetypeEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	/**
	 * Compares with toName(), which is the constant's identifier, so "发行中" returns the constant
	 * with code "M". An unknown name gives null.
	 */
	public ProductStatetypeEnum parseByName(String name) {
		for(ProductStatetypeEnum item : ProductStatetypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
