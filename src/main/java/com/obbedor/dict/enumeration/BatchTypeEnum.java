/*
 * Batch mode dictionary with two constants: 自动 is coded "A" and 手动 is coded "M", and each display
 * name comes from the constant identifier.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 批处理方式
 * @see #toString()
 */
public enum BatchTypeEnum implements EnumDictionaryItem<BatchTypeEnum>, Serializable {
	自动{
		public String toCode(){return "A";}
		
	},手动{
		public String toCode(){return "M";}
	};
	
	private static final String Name = "批处理方式";
	private static final String A = "A";
	private static final String M = "M";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Scans both constants. Lowercase "a" returns null because String.equals is case-sensitive.
	 */
	public BatchTypeEnum parseByCode(String code) {
		for (BatchTypeEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	public BatchTypeEnum parseByName(String name) {
		for (BatchTypeEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
}
