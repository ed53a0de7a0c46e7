/*
 * Batch task result dictionary with the same layout as the execution-status enum. Here failure is
 * coded "F" rather than "E", and the declaration order differs, so the ordinals of the two enums
 * do not line up.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 批处理任务结果
 * @see #toString()
 */
public enum BatchResultEnum implements EnumDictionaryItem<BatchResultEnum>, Serializable {
	/**
	 * 成功
	 */
	成功{
		public String toCode(){return "S";}
		
	},执行中{
		public String toCode(){return "B";}
	},未执行{
		public String toCode(){return "I";}
	},失败{
		public String toCode(){return "F";}
	};
	
	private static final String Name = "批处理任务结果";
	private static final String S = "S";
	private static final String F = "F";
	private static final String B = "B";
	private static final String I = "I";
	
	/**
	 * Resolves to name(), so 执行中 gives "执行中".
	 */
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	public BatchResultEnum parseByCode(String code) {
		for (BatchResultEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	/**
	 * Case-sensitive exact match on the Chinese identifier; returns null on a miss.
	 */
	public BatchResultEnum parseByName(String name) {
		for (BatchResultEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
}
