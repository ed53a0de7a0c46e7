/*
 * One-constant enum that ties the code "MDATEHASPRIN" to 优先档到期本金未偿清, with the same code and name
 * lookups as the other enums.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductSpeedpaySceneTypeEnum implements EnumDictionaryItem<ProductSpeedpaySceneTypeEnum>, Serializable {
	优先档到期本金未偿清("MDATEHASPRIN");

	private static final String Name = "产品加速清偿场景类型";
	private static final String MDATEHASPRIN = "MDATEHASPRIN";
	private String code;
	
	private ProductSpeedpaySceneTypeEnum(String code){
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
	 * Only the exact string "MDATEHASPRIN" yields a constant. Every other input, null included,
	 * returns null.
	 */
	public ProductSpeedpaySceneTypeEnum parseByCode(String code) {
		for(ProductSpeedpaySceneTypeEnum item : ProductSpeedpaySceneTypeEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	/**
	 * Matches the Chinese identifier, not the code, so parseByName("MDATEHASPRIN") returns null.
	 */
	public ProductSpeedpaySceneTypeEnum parseByName(String name) {
		for(ProductSpeedpaySceneTypeEnum item : ProductSpeedpaySceneTypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
