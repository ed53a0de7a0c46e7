/*
 * Maps four accounting-type dictionary items to string codes, with each constant supplying its
 * code through its own toCode body and its identifier serving as the item name via toName.
 * parseByCode and parseByName scan values() in declaration order and return the first match, or
 * null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-会计类型
 */
public enum InvesttypeEnum implements EnumDictionaryItem<InvesttypeEnum>, Serializable {

	可供出售() {
		public String toCode() {
			return AFS;
		}
	},

	交易() {
		public String toCode() {
			return TRA;
		}
	},

	
	持有到期() {
		public String toCode() {
			return HTM;
		}
	},
	

	应收款项() {
		public String toCode() {
			return SRM;
		}
	};
	
	private static final String Name = "会计类型";
	private static final String AFS = "AFS";
	private static final String TRA = "TRA";
	private static final String HTM = "HTM";
	private static final String SRM = "SRM";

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
	public InvesttypeEnum parseByCode(String code) {
		for (InvesttypeEnum item : InvesttypeEnum.values()) {
			// Matching is exact and case-sensitive, so "TRA" yields 交易, while "tra" or a null code
			// yields null.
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
	public InvesttypeEnum parseByName(String name) {
		for (InvesttypeEnum item : InvesttypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

}
