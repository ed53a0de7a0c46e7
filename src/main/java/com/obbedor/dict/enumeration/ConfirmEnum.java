/*
 * Two-state confirmation flag stored as "Y" or "N", with 已确认 and 未确认 as the readable names and
 * both directions of lookup done by scanning values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *是否已确认枚举
 */
public enum ConfirmEnum implements EnumDictionaryItem<ConfirmEnum>, Serializable
{
	/**字典名称是”已确认”的字典项
	 */
	已确认
	{
		@Override
		public String toCode() {
			return Y;
		}		
	},
	/**字典名称是”未确认”的字典项
	 */
	未确认
	{
		@Override
		public String toCode() {
			return N;
		}		
	};

	/**是否已确认 字典名称
	*/
	private static final String	Name = "是否已确认";
	/**已确认 代码key
	*/
	private static final String Y = "Y";
	/**未确认 代码key
	*/
	private static final String N = "N";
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
	 * @param isconfirm 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public ConfirmEnum parseByCode(String isconfirm) {
		// parseByCode("Y") gives 已确认, but "y", "true" or null give null, not 未确认, so callers must
		// handle null apart from an unconfirmed flag.
		for (ConfirmEnum item : ConfirmEnum.values())
		{
			if (item.toCode().equals(isconfirm)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param confirmName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public ConfirmEnum parseByName(String confirmName) {
		for (ConfirmEnum item : ConfirmEnum.values())
		{
			if (item.toName().equals(confirmName)) {
				return item;
			}
		}
		return null;
	}

}
