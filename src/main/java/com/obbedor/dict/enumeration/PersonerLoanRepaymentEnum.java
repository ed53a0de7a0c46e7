/*
 * Maps four one-letter codes to the 还本方式 constants. The code is the form that is stored, and the
 * constant's own identifier is the display name that toName returns.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum PersonerLoanRepaymentEnum implements
		EnumDictionaryItem<PersonerLoanRepaymentEnum>, Serializable {
	等额本金("P"), 等额本息("F"), 到期还本("T"), 分期还款法("K");
	private static final String Name = "还本方式";
	private static final String F = "F";
	private static final String K = "K";
	private static final String P = "P";
	private static final String T = "T";
	private String code;

	private PersonerLoanRepaymentEnum(String code) {
		this.code = code;
	}

	public String toCode() {
		return code;
	}

	public String toName() {
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	public PersonerLoanRepaymentEnum parseByCode(String code) {
		for (PersonerLoanRepaymentEnum item : PersonerLoanRepaymentEnum
				.values())
			if (item.toCode().equals(code))
				return item;
		return null;
	}

	/**
	 * Matches against the constant identifier, so "等额本息" resolves to the constant whose code is
	 * "F". Any other text, including null, returns null.
	 */
	public PersonerLoanRepaymentEnum parseByName(String name) {
		for (PersonerLoanRepaymentEnum item : PersonerLoanRepaymentEnum
				.values())
			if (item.toName().equals(name))
				return item;
		return null;
	}

}
