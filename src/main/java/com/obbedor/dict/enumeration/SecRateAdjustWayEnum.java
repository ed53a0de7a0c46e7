/*
 * Maps two rate-adjustment constants to the codes MN and GD and back, by code or by constant name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum SecRateAdjustWayEnum implements EnumDictionaryItem<SecRateAdjustWayEnum>, Serializable{
	指定月日调整{
		@Override
		public String toCode() {
			return "MN";
		}
	},	
	固定间隔调整{
		@Override
		public String toCode() {
			return "GD";
		}
	};

	private SecRateAdjustWayEnum(){}

	private final static String Name 	= "债券利率调整方式";
	private final static String MN     = "MN";
	private final static String GD     = "GD";
	

	@Override
	public String toName() {
		return this.toString();
	}
	
	/**
	 * Returns the fixed label 债券利率调整方式, the same for either constant.
	 */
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
	public SecRateAdjustWayEnum parseByCode(String code){
		// Case-sensitive scan in declaration order; "GD" returns 固定间隔调整, while null or any other
		// string returns null, which callers must check.
		for(SecRateAdjustWayEnum item : SecRateAdjustWayEnum.values()){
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
	public SecRateAdjustWayEnum parseByName(String name){
		for(SecRateAdjustWayEnum item : SecRateAdjustWayEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
