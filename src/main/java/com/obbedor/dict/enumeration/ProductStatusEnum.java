/*
 * Five 产品状态 values with three-letter codes. getEnumName returns the same label as
 * ProductStatetypeEnum, so the label alone does not tell the two enums apart.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductStatusEnum implements EnumDictionaryItem<ProductStatusEnum>, Serializable {
	未成立("WCL"),
	已成立("YCL"),
	已备案("WGP"),
	已挂牌("YGP"),
	兑付兑息("DFX");

	private static final String Name = "产品状态";
	private static final String WCL = "WCL";
	private static final String YCL = "YCL";
	private static final String WGP = "WGP";
	private static final String YGP = "YGP";
	private static final String DFX = "DFX";
	private String code;
	
	private ProductStatusEnum(String code){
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
	 * Linear scan of five entries: "YCL" gives 已成立, while "ycl" or null give null.
	 */
	public ProductStatusEnum parseByCode(String code) {
		for(ProductStatusEnum item : ProductStatusEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public ProductStatusEnum parseByName(String name) {
		for(ProductStatusEnum item : ProductStatusEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
