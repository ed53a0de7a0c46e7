/*
 * Borrower type dictionary with 企业 coded "QY" and 个人 coded "GR"; the names are the identifiers,
 * and both lookups scan values() for an exact, case-sensitive match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *借款人类型枚举
 */
public enum CustTypeEnum implements EnumDictionaryItem<CustTypeEnum>, Serializable
{
	/**字典名称是”企业”的字典项
	 */
	企业
	{
		@Override
		public String toCode() {
			return QY;
		}		
	},
	/**字典名称是”个人”的字典项
	 */
	个人
	{
		@Override
		public String toCode() {
			return GR;
		}		
	};

	/**借款人类型 字典名称
	*/
	private static final String	Name = "借款人类型";
	/**企业 代码key
	*/
	private static final String QY = "QY";
	/**个人 代码key
	*/
	private static final String GR = "GR";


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
	 * @param custType 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public CustTypeEnum parseByCode(String custType) {
		// parseByCode("GR") returns 个人; null or an unknown code returns null, so callers must
		// handle a missing type themselves.
		for (CustTypeEnum item : CustTypeEnum.values())
		{
			if (item.toCode().equals(custType)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param custTypeName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public CustTypeEnum parseByName(String custTypeName) {
		for (CustTypeEnum item : CustTypeEnum.values())
		{
			if (item.toName().equals(custTypeName)) {
				return item;
			}
		}
		return null;
	}
}
