/*
 * Enabled/disabled switch for business processes: 启用 is coded "E" and 禁用 is coded "D", and
 * getEnumName returns the dictionary title.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 业务流程状态选择
 * 
 */
public enum BusinessEnableProcessEnum implements
		EnumDictionaryItem<BusinessEnableProcessEnum>, Serializable {
	启用{
		public String toCode(){return "E";}		
	},
	禁用{
		public String toCode() { return "D";}
	};
	
	private static final String Name = "业务流程状态";
	private static final String D = "D";//禁用
	private static final String E = "E";//启用
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Any code other than "E" or "D", null included, yields null rather than a default, so callers
	 * must handle the missing case.
	 */
	public BusinessEnableProcessEnum parseByCode(String code) {
		for (BusinessEnableProcessEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	/**
	 * Matches the Chinese identifier, so "禁用" returns 禁用.
	 */
	public BusinessEnableProcessEnum parseByName(String name) {
		for (BusinessEnableProcessEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}

}
