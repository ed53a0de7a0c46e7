/*
 * Two 分配指令 constants bound to the instruction codes "fpzl" and "jg_fpzl", with lookups between the
 * code, the constant and its identifier.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductTmplAllotInstructEnum implements EnumDictionaryItem<ProductTmplAllotInstructEnum>, Serializable {
	华润("fpzl"),
	金谷("jg_fpzl");
		
	private static final String Name = "分配指令";
	private static final String fpzl = "fpzl";
	private static final String jg_fpzl = "jg_fpzl";
	private String code;
	
	private ProductTmplAllotInstructEnum(String code){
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
	 * Whole-string match, so "jg_fpzl" returns the second constant. "fpzl" matches only the first
	 * constant, never as a suffix of the second.
	 */
	public ProductTmplAllotInstructEnum parseByCode(String code) {
		for(ProductTmplAllotInstructEnum item : ProductTmplAllotInstructEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	/**
	 * Looks up by the constant identifiers exactly as declared, not by the codes; a name that
	 * matches none returns null.
	 */
	public ProductTmplAllotInstructEnum parseByName(String name) {
		for(ProductTmplAllotInstructEnum item : ProductTmplAllotInstructEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
