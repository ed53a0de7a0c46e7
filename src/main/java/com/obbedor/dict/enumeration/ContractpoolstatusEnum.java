/*
 * Asset status dictionary with seven states, each mapped to a one-letter code through its own
 * toCode body. Lookups go through values() in constant order (N, I, B, L, Z, S, H), which differs
 * from the order the code fields are declared; only the constant order affects which match is
 * found first.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 资产状态枚举 
 */
public enum ContractpoolstatusEnum implements EnumDictionaryItem<ContractpoolstatusEnum>, Serializable
{
	/**字典名称是”未入池”的字典项
	 */
	未入池
	{
		@Override
		public String toCode() {
			return N;
		}		
	},
	/**字典名称是”已入池”的字典项
	 */
	已入池
	{
		@Override
		public String toCode() {
			return I;
		}		
	},	
	/**字典名称是”部分入池”的字典项
	 */
	部分入池
	{
		@Override
		public String toCode() {
			return B;
		}		
	},	
	/**字典名称是”已锁定”的字典项
	*/
   已锁定
   {
	   // Written on one line, but like the others it returns its code, "L".
	   @Override
	   public String toCode() {return L;}
   },	   
	/**字典名称是”已转出”的字典项
	 */
	已转出
	{
		@Override
		public String toCode() {
			return Z;
		}		
	},
	/**字典名称是”已赎回”的字典项
	 */
	已赎回
	{
		@Override
		public String toCode() {
			return S;
		}		
	},	
	/**字典名称是”已回购”的字典项
	 */
	已回购
	{
		@Override
		public String toCode() {
			return H;
		}		
	};
	/**资产状态 字典名称
	*/
	private static final String Name = "资产状态old";
	/**未入池 代码key
	*/
	private static final String N = "N";
	/**已入池 代码key
	*/
	private static final String I = "I";	
	/**部分入池 代码key
	*/
	private static final String B = "B";	
	/**已赎回 代码key
	*/
	private static final String S = "S";	
	/**已锁定 代码key
	*/
	private static final String L = "L";	
	/**已回购 代码key
	*/
	private static final String H = "H";	
	/**已转出 代码key
	*/
	private static final String Z = "Z";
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
	 * @param contractpoolstatus 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public ContractpoolstatusEnum parseByCode(String contractpoolstatus) {
		// Codes are unique only within this enum: "B" here means 部分入池, while ChargeTypeEnum uses
		// "B" for 公交收费权 and other dictionaries here reuse "L" and "N", so a stored code must be
		// parsed with the enum it was saved for.
		for (ContractpoolstatusEnum item : ContractpoolstatusEnum.values())
		{
			if (item.toCode().equals(contractpoolstatus)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param contractpoolName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public ContractpoolstatusEnum parseByName(String contractpoolName) {
		for (ContractpoolstatusEnum item : ContractpoolstatusEnum.values())
		{
			if (item.toName().equals(contractpoolName)) {
				return item;
			}
		}
		return null;
	}
}
