package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 收费权类型 枚举
 *
 *
 */
public enum ChargeTypeEnum implements EnumDictionaryItem<ChargeTypeEnum>, Serializable
{
	/**字典名称是”高速公路收费权”的字典项
	 */
	高速公路收费权
	{
		@Override
		public String toCode() {
			// Codes are single letters and must stay distinct. parseByCode returns the first match
			// in declaration order, so a repeated letter would hide the later item.
			return E;
		}		
	},	
	/**字典名称是”公交收费权”的字典项
	 */
	公交收费权
	{
		@Override
		public String toCode() {
			return B;
		}		
	},	
	/**字典名称是”水费”的字典项
	 */
	水费
	{
		@Override
		public String toCode() {
			return W;
		}		
	},
	/**字典名称是”电费”的字典项
	 */
	电费
	{
		@Override
		public String toCode() {
			return P;
		}		
	},
	/**字典名称是”天然气收费”的字典项
	 */
	天然气收费
	{
		@Override
		public String toCode() {
			return G;
		}		
	},
	/**字典名称是”电供暖收费”的字典项
	 */
	电供暖收费
	{
		@Override
		public String toCode() {
			return H;
		}		
	},
	/**字典名称是”其他”的字典项
	 */
	其他
	{
		@Override
		public String toCode() {
			return O;
		}		
	};

	/**收费权类型 字典名称
	*/
	private static final String Name = "收费权类型";
	/**高速公路收费权 代码key
	*/
	private static final String E = "E";
	/**公交收费权 代码key
	*/
	private static final String B = "B";
	/**水费 代码key
	*/
	private static final String W = "W";
	/**电费 代码key
	*/
	private static final String P = "P";
	/**天然气收费 代码key
	*/
	private static final String G = "G";
	/**电供暖收费 代码key
	*/
	private static final String H = "H";
	/**其他 代码key
	*/
	private static final String O = "O";

	/**
	 * 获取枚举项名称。
	 */
	@Override
	public String toName() {
		// Returns the Chinese identifier, e.g. 高速公路收费权. parseByName compares against it exactly,
		// so renaming a constant changes the accepted names.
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
	 * @param chargeTypeCode 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public ChargeTypeEnum parseByCode(String chargeTypeCode) {
		for (ChargeTypeEnum item : ChargeTypeEnum.values())
		{
			// A null code never matches, because equals on the stored code returns false, so the
			// method returns null instead of throwing.
			if (item.toCode().equals(chargeTypeCode)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param chargeTypeName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public ChargeTypeEnum parseByName(String chargeTypeName) {
		for (ChargeTypeEnum item : ChargeTypeEnum.values())
		{
			if (item.toName().equals(chargeTypeName)) {
				return item;
			}
		}
		return null;
	}
}
