/*
 * Four counterparty types mapped to upper-case codes, each returned by its constant's own toCode
 * body; parseByCode and parseByName scan values() in declaration order and give null when nothing
 * matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *交易对手类型枚举
 */
public enum CountertypeEnum implements EnumDictionaryItem<CountertypeEnum>, Serializable
{
	/**字典名称是”理财产品”的字典项
	 */
	理财产品
	{
		@Override
		public String toCode() {
			return LCCP;
		}		
	},
	/**字典名称是”自营资产池”的字典项
	 */
	自营资产池
	{
		@Override
		public String toCode() {
			return ZYZCC;
		}		
	},	
	/**字典名称是”组合式资产”的字典项
	 */
	组合式资产
	{
		@Override
		public String toCode() {
			return ZHCZ;
		}		
	},
	/**字典名称是”外部交易对手”的字典项
	 */
	外部交易对手
	{
		@Override
		public String toCode() {
			return WBJYDS;
		}		
	};

	/**交易对手类型 字典名称
	*/
	private static final String Name = "交易对手类型";
	/**理财产品 代码key
	*/
	private static final String LCCP = "LCCP";
	/**自营资产池 代码key
	*/
	private static final String ZYZCC = "ZYZCC";
	/**组合式资产 代码key
	*/
	private static final String ZHCZ = "ZHCZ";
	/**外部交易对手 代码key
	*/
	private static final String WBJYDS = "WBJYDS";

	/**
	 * 获取枚举项名称。
	 */
	@Override
	public String toName() {
		// Because toString is not overridden, the name is the identifier itself, for example
		// 外部交易对手, and parseByName accepts only that exact text.
		return this.toString();
	}

	/**
	 * 获取枚举类型名称。
	 */
	@Override
	public String getEnumName() {
		return Name;
	}

	/**
	 * 根据枚举的代码值转换成枚举项。
	 * 
	 * @param countertype 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public CountertypeEnum parseByCode(String countertype) {
		for (CountertypeEnum item : CountertypeEnum.values())
		{
			// parseByCode("ZHCZ") returns 组合式资产 at the third step; a null code never matches,
			// since equals(null) is false.
			if (item.toCode().equals(countertype)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param counterTypeName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public CountertypeEnum parseByName(String counterTypeName) {
		for (CountertypeEnum item : CountertypeEnum.values())
		{
			if (item.toName().equals(counterTypeName)) {
				return item;
			}
		}
		return null;
	}
}
