/*
 * Maps the two constants labelled 储备金设置规则 to BYSETTINGIMPUDATE and BYFIRSTIMPUDATE and back, by
 * code or by constant name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum RequiredreservesettingEnum implements EnumDictionaryItem<RequiredreservesettingEnum>, Serializable{
	从设置计算日逐期转存{
		@Override
		public String toCode() {
			return "BYSETTINGIMPUDATE";
		}
	},	
	从设置计算日按下期兑付金额转存{
		@Override
		public String toCode() {
			return "BYFIRSTIMPUDATE";
		}
	};
	
	private RequiredreservesettingEnum(){}

	private final static String Name 	      		= "储备金设置规则";
	private final static String BYSETTINGIMPUDATE  = "BYSETTINGIMPUDATE";
	private final static String BYFIRSTIMPUDATE    = "BYFIRSTIMPUDATE";

	/**
	 * An enum's toString is its identifier here, so the name used for lookup is the full constant,
	 * e.g. 从设置计算日逐期转存.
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
	public RequiredreservesettingEnum parseByCode(String code){
		// First exact match wins; because the two codes differ, order does not matter, and null or
		// unknown input returns null.
		for(RequiredreservesettingEnum item : RequiredreservesettingEnum.values()){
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
	public RequiredreservesettingEnum parseByName(String name){
		for(RequiredreservesettingEnum item : RequiredreservesettingEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
