/*
 * Names three trust distribution modes: before default (VTP), after default (VTA) and accelerated
 * liquidation (ADC). Lookups from code or name scan values() back to the matching constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典名称:信托分配模式 字典描述:信托分配模式
 */
public enum OutflowPaymentPatternEnum implements
		EnumDictionaryItem<OutflowPaymentPatternEnum>, Serializable {

	违约前 {
		public String toCode() {
			return "VTP";
		}
	},

	违约后 {
		public String toCode() {
			return "VTA";
		}
	},

	加速清偿 {
		public String toCode() {
			return "ADC";
		}
	};

	private static final String Name = "信托分配模式";
	private static final String VTP = "VTP";
	private static final String VTA = "VTA";
	private static final String ADC = "ADC";

	public String toName() {
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * Scans in declaration order comparing codes exactly. For example, "VTA" yields 违约后, while
	 * null or an unknown code such as "vta" yields null.
	 */
	public OutflowPaymentPatternEnum parseByCode(String code) {
		for (OutflowPaymentPatternEnum item : OutflowPaymentPatternEnum
				.values()) {
			if (item.toCode().equals(code))
				return item;
		}

		return null;
	}

	public OutflowPaymentPatternEnum parseByName(String name) {
		for (OutflowPaymentPatternEnum item : OutflowPaymentPatternEnum
				.values()) {
			if (item.toName().equals(name))
				return item;
		}

		return null;
	}
}
