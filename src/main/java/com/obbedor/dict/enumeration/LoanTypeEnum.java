package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-贷款类型
 */
public enum LoanTypeEnum implements EnumDictionaryItem<LoanTypeEnum>, Serializable {

	/**
	 * Two items only: 流动资金贷款 gives code "LD" and 项目贷款 gives "XM". toName returns the constant name
	 * itself.
	 */
	流动资金贷款() {
		public String toCode() {
			return LD;
		}
	},

	项目贷款() {
		public String toCode() {
			return XM;
		}
	};

	private static final String Name = "贷款类型";
	private static final String LD = "LD";
	private static final String XM = "XM";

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
	public LoanTypeEnum parseByCode(String code) {
		// Instance method, so the result does not depend on which constant is the receiver. Null
		// or unknown codes yield null.
		for (LoanTypeEnum item : LoanTypeEnum.values()) {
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
	public LoanTypeEnum parseByName(String name) {
		for (LoanTypeEnum item : LoanTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

}
