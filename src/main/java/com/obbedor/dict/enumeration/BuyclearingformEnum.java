/*
 * Own-side settlement method dictionary with three constants coded "DUP", "DVP" and "PUD". The
 * display names come from the Chinese identifiers through toString.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 本方清算方式
 */
public enum BuyclearingformEnum implements EnumDictionaryItem<BuyclearingformEnum>, Serializable {
	/**
	 * 本方清算方式
	 * @see #toString()
	 */
	见款付券{
		public String toCode(){return "DUP";}
		
	},券款对付{
		public String toCode(){return "DVP";}
	},见券付款{
		public String toCode(){return "PUD";}
	};
	
//	DUP	见款付券
//	DVP	券款对付
//	PUD	见券付款
	
	private static final String Name = "本方清算方式";
	private static final String DUP = "DUP";
	private static final String DVP = "DVP";
	private static final String PUD = "PUD";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Returns the matching constant or null. For example, "DVP" gives 券款对付, while "dvp" gives null
	 * because matching is case-sensitive.
	 */
	public BuyclearingformEnum parseByCode(String code) {
		for (BuyclearingformEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	/**
	 * Matches the identifier exactly, so "见券付款" resolves to that constant.
	 */
	public BuyclearingformEnum parseByName(String name) {
		for (BuyclearingformEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
	

}
