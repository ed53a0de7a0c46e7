package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-还款方式
 */
public enum MortgageLoanRepaymentEnum implements EnumDictionaryItem<MortgageLoanRepaymentEnum>, Serializable {

	/**
	 * 等额本金 maps to "P" and 等额本息 to "F". These are unrelated to other enums that reuse the same
	 * letters, such as the "P" in LonelydaysadjustEnum.
	 */
	等额本金() {
		public String toCode() {
			return P;
		}
	},
	
	等额本息() {
		public String toCode() {
			return F;
		}
	};


	private static final String Name = "还款方式";
	private static final String P = "P";
	private static final String F = "F";

	/**
	 * 获取字典项名称
	 * @return String 字典项名称
	 */
	public String toName() {
		return this.toString();
	}

	/**
	 * 获取字典名称
	 * @return String 字典名称
	 */
	public String getEnumName() {
		return this.Name;
	}

	/**
	 * 根据代码获取字典项
	 * @param code 字典项代码
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public MortgageLoanRepaymentEnum parseByCode(String code) {
		// Returns null for null or for any code other than "P" or "F".
		for (MortgageLoanRepaymentEnum item : MortgageLoanRepaymentEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	/**
	 * 根据名称获取字典项
	 * @param name 字典项名称
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public MortgageLoanRepaymentEnum parseByName(String name) {
		for (MortgageLoanRepaymentEnum item : MortgageLoanRepaymentEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

}
