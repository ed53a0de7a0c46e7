/*
 * Maps two ways of collecting the credit-card fee to two-letter codes, "FT" and "YC", through each
 * constant's own toCode body. The reverse lookups, by code or by identifier name, are linear scans
 * of values() that return the first exact match or null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *信用卡手续费收取方式枚举
 *
 *
 */
public enum CharginMethodEnum implements EnumDictionaryItem<CharginMethodEnum>, Serializable
{
	/**字典名称是”分摊收取”的字典项
	 */
	分摊收取
	{
		@Override
		public String toCode() {
			return FT;
		}		
	},
	/**字典名称是”一次性收取”的字典项
	 */
	一次性收取
	{
		@Override
		public String toCode() {
			return YC;
		}		
	};

	/**信用卡手续费收取方式 字典名称
	*/
	private static final String	Name = "信用卡手续费收取方式";
	/**分摊收取 代码key
	*/
	private static final String FT = "FT";
	/**一次性收取 代码key
	*/
	private static final String YC = "YC";
	/**
	 * 获取枚举项名称。
	 */
	@Override
	public String toName() {
		// Returns the identifier, for example 一次性收取, because toString is not overridden;
		// parseByName compares against exactly this text.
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
	 * @param creditcardpoundage 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public CharginMethodEnum parseByCode(String creditcardpoundage) {
		// Any constant can serve as the receiver: 分摊收取.parseByCode("YC") returns 一次性收取, while an
		// unknown, lower-case or null code returns null.
		for (CharginMethodEnum item : CharginMethodEnum.values())
		{
			if (item.toCode().equals(creditcardpoundage)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param creditcardpoundageName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public CharginMethodEnum parseByName(String creditcardpoundageName) {
		for (CharginMethodEnum item : CharginMethodEnum.values())
		{
			if (item.toName().equals(creditcardpoundageName)) {
				return item;
			}
		}
		return null;
	}

}
