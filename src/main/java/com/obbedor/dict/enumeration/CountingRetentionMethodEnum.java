/*
 * Names two number-retention methods, 四舍五入 and 舍去, with the codes "ROUNDOFF" and "TRUNCATION". The
 * enum performs no rounding itself; it only maps between names and codes, and both lookups scan
 * values() for an exact match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 计数保留法 枚举
 *
 *
 */
public enum CountingRetentionMethodEnum implements EnumDictionaryItem<CountingRetentionMethodEnum>, Serializable
{
	/**字典名称是”四舍五入”的字典项
	 */
	四舍五入
	{
		@Override
		public String toCode() {
			return ROUNDOFF;
		}		
	},	
	/**字典名称是”舍去”的字典项
	 */
	舍去
	{
		@Override
		public String toCode() {
			return TRUNCATION;
		}		
	};

	/** 计数保留法 字典名称
	*/
	private static final String	Name = "计数保留法";
	/**四舍五入 代码key
	*/
	private static final String ROUNDOFF = "ROUNDOFF";
	/**舍去 代码key
	*/
	private static final String TRUNCATION = "TRUNCATION";

	/**
	 * 获取枚举项名称。
	 */
	@Override
	public String toName() {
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
	 * @param countingRetentionMethod 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public CountingRetentionMethodEnum parseByCode(String countingRetentionMethod) {
		// parseByCode("TRUNCATION") returns 舍去; the match is case-sensitive, so "truncation"
		// returns null rather than either method.
		for (CountingRetentionMethodEnum item : CountingRetentionMethodEnum.values())
		{
			if (item.toCode().equals(countingRetentionMethod)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param countingRetentionMethodName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public CountingRetentionMethodEnum parseByName(String countingRetentionMethodName)
	{
		// Matches the identifier text, for example "四舍五入"; null or any other string returns null,
		// leaving the choice of a default to the caller.
		for (CountingRetentionMethodEnum item : CountingRetentionMethodEnum.values())
		{
			if (item.toName().equals(countingRetentionMethodName)) {
				return item;
			}
		}
		return null;
	}

}
