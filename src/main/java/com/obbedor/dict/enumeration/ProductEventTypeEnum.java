/*
 * Two-value 产品重大事件 enum with codes "A" and "B". Besides the instance lookups it offers a static
 * parse, so callers do not need a constant in hand.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductEventTypeEnum implements EnumDictionaryItem<ProductEventTypeEnum>, Serializable {
	加速清偿事件("A"),
	违约事件("B");
	private static final String Name = "产品重大事件";
	private static final String A = "A";
	private static final String B = "B";
	private String code;
	
	private ProductEventTypeEnum(String code){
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
	
	public ProductEventTypeEnum parseByCode(String code) {
		for(ProductEventTypeEnum item : ProductEventTypeEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public ProductEventTypeEnum parseByName(String name) {
		for(ProductEventTypeEnum item : ProductEventTypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
	
	/**
	 * Uses 違约事件 only as the receiver for the instance method parseByCode. The result does not
	 * depend on which constant is used, so parse("A") returns 加速清偿事件 and parse(null) returns null.
	 */
	public static ProductEventTypeEnum parse(String code){
		return ProductEventTypeEnum.违约事件.parseByCode(code);
	}
}
