/*
 * Before/after rule dictionary with two constants. 前置 is declared first but coded "B", and 后置 is
 * declared second but coded "A", so ordinal order and code order are reversed.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 前置后置
 */
public enum CalRuleEnum implements EnumDictionaryItem<CalRuleEnum>, Serializable {
	/**
	 * 前置后置
	 * @see #toString()
	 */
	前置{
		public String toCode(){return "B";}
		
	},后置{
		public String toCode(){return "A";}
	};
	
	
//	A	后置
//	B	前置

	private static final String Name = "前置后置";
	private static final String A = "A";
	private static final String B = "B";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Returns 后置 for "A" and 前置 for "B"; anything else, null included, returns null.
	 */
	public CalRuleEnum parseByCode(String code) {
		for (CalRuleEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	public CalRuleEnum parseByName(String name) {
		for (CalRuleEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
	
}
