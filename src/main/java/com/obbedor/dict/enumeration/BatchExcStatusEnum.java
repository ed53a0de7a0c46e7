/*
 * Batch execution status dictionary that maps four Chinese-named constants to one-letter codes.
 * The display name comes from the inherited toString, which for an enum is the constant
 * identifier, so 失败 has name "失败" and code "E". The lookups are instance methods, so callers
 * invoke them on any constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 批处理执行状态
 * @see #toString()
 */
public enum BatchExcStatusEnum implements EnumDictionaryItem<BatchExcStatusEnum>, Serializable {
	/**
	 * 批处理执行状态
	 */
	成功{
		public String toCode(){return "S";}
		
	},失败{
		public String toCode(){return "E";}
	},执行中{
		public String toCode(){return "B";}
	},未执行{
		public String toCode(){return "I";}
	};
	
	private static final String Name = "批处理执行状态";
	private static final String S = "S";
	private static final String E = "E";
	private static final String B = "B";
	private static final String I = "I";
	
	/**
	 * Renaming a constant changes its display name and also its serialized form, because enums
	 * serialize by name.
	 */
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Returns null for an unknown or null code. For example, "F" finds nothing here, though
	 * BatchResultEnum uses "F" for 失败.
	 */
	public BatchExcStatusEnum parseByCode(String code) {
		for (BatchExcStatusEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	public BatchExcStatusEnum parseByName(String name) {
		for (BatchExcStatusEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
}
