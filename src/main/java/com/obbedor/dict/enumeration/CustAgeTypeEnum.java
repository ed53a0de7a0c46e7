/*
 * Four borrower age brackets, each identified by a numeric-string code equal to the number in its
 * name: "18", "30", "40" and "55". Both lookups scan values() in declaration order for an exact
 * match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum CustAgeTypeEnum implements EnumDictionaryItem<CustAgeTypeEnum>, Serializable
{
	/**字典名称是”小于18周岁”的字典项
	 */
	小于18周岁
	{		
		@Override
		public String toCode() {
			return age18;
		}		
	},	
	/**字典名称是”小于30周岁”的字典项
	 */
	小于30周岁
	{		
		@Override
		public String toCode() {
			return age30;
		}		
	},
	/**字典名称是”小于40周岁”的字典项
	 */
	小于40周岁
	{		
		@Override
		public String toCode() {
			return age40;
		}		
	},
	/**字典名称是”小于55周岁”的字典项
	 */
	小于55周岁
	{		
		@Override
		public String toCode() {
			return age55;
		}		
	};


	/**借款人年龄类型 字典名称
	*/
	private static final String	Name = "借款人年龄类型";
	/**age18 代码key
	*/
	private static final String age18 = "18";
	/**age30 代码key
	*/
	private static final String age30 = "30";
	/**age40 代码key
	*/
	private static final String age40 = "40";
	/**age55 代码key
	*/
	private static final String age55 = "55";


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
	 * 根据枚举的代码值获取枚举项。
	 */
	@Override
	public CustAgeTypeEnum parseByCode(String code) {
		// Matches the code exactly and does not bucket ages: parseByCode("30") returns 小于30周岁, but
		// an actual age such as "25" returns null, as does "030".
		for (CustAgeTypeEnum item : CustAgeTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举项名称获取枚举项。
	 */
	@Override
	public CustAgeTypeEnum parseByName(String name) {
		// Name lookup uses the identifier, so the full text "小于40周岁" is required.
		for (CustAgeTypeEnum item : CustAgeTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}
}
