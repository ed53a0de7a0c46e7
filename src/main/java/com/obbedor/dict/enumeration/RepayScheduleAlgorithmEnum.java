/*
 * Maps two repayment-schedule algorithm constants to the codes FINANCEAMOUNT and PRINCIPALBAL and
 * back.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum RepayScheduleAlgorithmEnum implements EnumDictionaryItem<RepayScheduleAlgorithmEnum>, Serializable{
	/**
	 * Codes come from these toCode literals, not from the same-named private fields below, so
	 * editing a field alone changes no code.
	 */
	根据借据金额计算{
		@Override
		public String toCode() {
			return "FINANCEAMOUNT";
		}
	},	
	根据资产余额计算{
		@Override
		public String toCode() {
			return "PRINCIPALBAL";
		}
	};  


	private RepayScheduleAlgorithmEnum(){}

	private final static String Name 	= "还款计划算法";
	private final static String FINANCEAMOUNT     = "FINANCEAMOUNT";
	private final static String PRINCIPALBAL     = "PRINCIPALBAL";

	@Override
	public String toName() {
		return this.toString();
	}
	
	@Override
	public String getEnumName() {
		return Name;
	}

	
	/**
	 * 根据code获取枚举实例
	 * @param code
	 * @return 
	 * */
	@Override
	public RepayScheduleAlgorithmEnum parseByCode(String code){
		// Returns the first constant whose code equals the argument exactly; "PRINCIPALBAL" gives
		// 根据资产余额计算, and anything else, null included, gives null.
		for(RepayScheduleAlgorithmEnum item : RepayScheduleAlgorithmEnum.values()){
			if(item.toCode().equals(code)){
				return item;
			}
		}
		return null;
	}
		
	/**
	 * 根据名称获取枚举实例
	 * @param name
	 * @return 
	 * */
	@Override
	public RepayScheduleAlgorithmEnum parseByName(String name){
		for(RepayScheduleAlgorithmEnum item : RepayScheduleAlgorithmEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
