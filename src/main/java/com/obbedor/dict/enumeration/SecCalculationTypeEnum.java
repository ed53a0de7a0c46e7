/*
 * Maps two calculation-type constants to the codes B and F and back, under the dictionary label
 * 自持收益分配计算方式.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum SecCalculationTypeEnum implements EnumDictionaryItem<SecCalculationTypeEnum>, Serializable{
	期初贷款余额占比{
		@Override
		public String toCode() {
			return "B";
		}
	},	
	贷款服务费占比{
		@Override
		public String toCode() {
			return "F";
		}
	};
	
	private final static String Name 	= "自持收益分配计算方式";
	private final static String B      = "B";
	private final static String F      = "F";
	

	/**
	 * Returns the constant identifier, so parseByName expects 期初贷款余额占比 or 贷款服务费占比 exactly, not the
	 * code.
	 */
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
	public SecCalculationTypeEnum parseByCode(String code){
		// Stops at the first equal code; "F" gives 贷款服务费占比, and null or an unknown code gives
		// null.
		for(SecCalculationTypeEnum item : SecCalculationTypeEnum.values()){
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
	public SecCalculationTypeEnum parseByName(String name){
		for(SecCalculationTypeEnum item : SecCalculationTypeEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
