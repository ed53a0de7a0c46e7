/*
 * Maps the one currency entry, 人民币, to the code "CNY" and back; its name is the constant
 * identifier, and both lookups scan values() for an exact match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *币种 枚举
 *
 *
 */
public enum CcytypeEnum implements EnumDictionaryItem<CcytypeEnum>, Serializable
{
	/**字典名称是”人民币”的字典项
	 */
	人民币
	{
		@Override
		public String toCode() {
			return CNY;
		}		
	};

	/**币种 字典名称
	*/
	private static final String Name = "币种";
	/**币种代码 代码key
	*/
	private static final String CNY = "CNY";

	/**
	 * 获取枚举项名称。
	 */
	@Override
	public String toName() {
		// toString is not overridden, so this returns the identifier 人民币, and renaming the
		// constant changes what parseByName accepts.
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
	 * @param ccytypeCode 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public CcytypeEnum parseByCode(String ccytypeCode) {
		// This is an instance method, so it is called on the constant itself:
		// 人民币.parseByCode("CNY") returns 人民币, while "cny" or null returns null.
		for (CcytypeEnum item : CcytypeEnum.values())
		{
			if (item.toCode().equals(ccytypeCode)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param ccytypeName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public CcytypeEnum parseByName(String ccytypeName) {
		for (CcytypeEnum item : CcytypeEnum.values())
		{
			if (item.toName().equals(ccytypeName)) {
				return item;
			}
		}
		return null;
	}
}
