/*
 * Day-count basis dictionary. Each of the three constants overrides both toName and toCode to
 * return the same label, so a name lookup and a code lookup accept the same string: "A/365"
 * resolves to Accrual365 either way. Unlike the sibling enums, the constant identifier is never
 * the display name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 计息基础
 */
public enum BasisEnum implements EnumDictionaryItem<BasisEnum>, Serializable {
	/**
	 * 计息基础
	 */
	Accrual360{
		// This overrides the enum-wide toName below, so parseByName matches "A/360" and not
		// toString(), which is the identifier "Accrual360".
		public String toName(){return "A/360";}
		public String toCode(){return "A/360";}
		
	},Accrual365{
		public String toName(){return "A/365";}
		public String toCode(){return "A/365";}
	},AccrualAccrual{
		public String toName(){return "A/A";}
		public String toCode(){return "A/A";}
	};
	
	private static final String Name = "计息基础";
	private static final String A360 = "A/360";
	private static final String A365 = "A/365";
	private static final String AAccrual = "A/A";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Scans values() in declaration order and returns null when no code matches. A null argument
	 * also gives null, since equals(null) is false.
	 */
	public BasisEnum parseByCode(String code) {
		for (BasisEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	public BasisEnum parseByName(String name) {
		for (BasisEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
}
