/*
 * Maps five loan-status dictionary items to three-letter codes, with the constant identifiers
 * serving as item names. Each constant returns its code from its own toCode body. The parse
 * methods turn a code or a name back into an item by scanning values() and return null when
 * nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-贷款状态
 */
public enum LoanStatusEnum implements EnumDictionaryItem<LoanStatusEnum>, Serializable {

	正常() {
		public String toCode() {
			return ZCD;
		}
	},

	/**
	 * Identifiers such as 逾期1至30天 are the names compared by parseByName, so renaming one changes
	 * which input string maps to that item.
	 */
	逾期1至30天() {
		public String toCode() {
			return YQ1;
		}
	},

	
	逾期31至60天() {
		public String toCode() {
			return YQ2;
		}
	},
	
	逾期61至90天() {
		public String toCode() {
			return YQ3;
		}
	},

	违约贷款未被核销() {
		public String toCode() {
			return WYW;
		}
	};

	
	private static final String Name = "贷款状态";
	private static final String ZCD = "ZCD";
	private static final String YQ1 = "YQ1";
	private static final String YQ2 = "YQ2";
	private static final String YQ3 = "YQ3";
	private static final String WYW = "WYW";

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
	public LoanStatusEnum parseByCode(String code) {
		for (LoanStatusEnum item : LoanStatusEnum.values()) {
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
	public LoanStatusEnum parseByName(String name) {
		for (LoanStatusEnum item : LoanStatusEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

}
