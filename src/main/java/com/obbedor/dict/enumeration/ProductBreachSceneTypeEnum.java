/*
 * Names two 产品违约场景类型 scenarios with uppercase string codes and converts between the code, the
 * constant and its identifier.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductBreachSceneTypeEnum implements EnumDictionaryItem<ProductBreachSceneTypeEnum>, Serializable {
	优先档付息金额不足("PRIORINTNOTENOUGH"),
	法定到期日优先档本金未偿清("OUTSTANDINGPRINCIPAL");

	private static final String Name = "产品违约场景类型";
	private static final String PRIORINTNOTENOUGH = "PRIORINTNOTENOUGH";
	private static final String OUTSTANDINGPRINCIPAL = "OUTSTANDINGPRINCIPAL";
	private String code;
	
	/**
	 * Fixes each constant's code once, when the class initialises; nothing else writes the field.
	 */
	private ProductBreachSceneTypeEnum(String code){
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
	 * Case-sensitive, so "priorintnotenough" returns null. Only the exact uppercase codes resolve,
	 * and null input also gives null.
	 */
	public ProductBreachSceneTypeEnum parseByCode(String code) {
		for(ProductBreachSceneTypeEnum item : ProductBreachSceneTypeEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public ProductBreachSceneTypeEnum parseByName(String name) {
		for(ProductBreachSceneTypeEnum item : ProductBreachSceneTypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
