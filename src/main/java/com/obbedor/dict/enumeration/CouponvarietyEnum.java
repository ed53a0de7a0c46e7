/*
 * Three coupon varieties, 附息, 零息 and 贴现, each mapped to a one-letter code through its own toCode
 * body, with lookups in both directions done by a linear scan of values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *票息品种枚举
 *
 *
 */
public enum CouponvarietyEnum implements EnumDictionaryItem<CouponvarietyEnum>, Serializable
{
	/**字典名称是”附息”的字典项
	 */
	附息
	{
		@Override
		public String toCode() {
			return F;
		}		
	},	
	/**字典名称是”零息”的字典项
	 */
	零息
	{
		@Override
		public String toCode() {
			return L;
		}		
	},	
	/**字典名称是”贴现”的字典项
	 */
	贴现
	{
		@Override
		public String toCode() {
			return T;
		}		
	};

	/**票息品种 字典名称
	*/
	private static final String	Name = "票息品种";
	/**附息 代码key
	*/
	private static final String F = "F";
	/**零息 代码key
	*/
	private static final String L = "L";
	/**贴现 代码key
	*/
	private static final String T = "T";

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
	 * @param couponvariety 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public CouponvarietyEnum parseByCode(String couponvariety) {
		for (CouponvarietyEnum item : CouponvarietyEnum.values())
		{
			// "L" means 零息 only here, since ContractpoolstatusEnum uses "L" for 已锁定, so a value
			// must be parsed with the enum it was saved for; parseByCode("T") returns 贴现.
			if (item.toCode().equals(couponvariety)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param couponvarietyName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public CouponvarietyEnum parseByName(String couponvarietyName) {
		for (CouponvarietyEnum item : CouponvarietyEnum.values())
		{
			if (item.toName().equals(couponvarietyName)) {
				return item;
			}
		}
		return null;
	}
}
