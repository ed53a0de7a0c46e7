/*
 * Maps the two constants of the dictionary labelled 储备金终止规则 to the codes PRHASNOPRIN and
 * PRISMATURITY and back.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum RequiredreserveEndsettingEnum implements EnumDictionaryItem<RequiredreserveEndsettingEnum>, Serializable{
	/**
	 * Each code is the literal returned here; the private fields with the same names are separate
	 * copies that toCode does not read.
	 */
	优先档本金偿还完毕{
		@Override
		public String toCode() {
			return "PRHASNOPRIN";
		}
	},	
	优先档预计到期{
		@Override
		public String toCode() {
			return "PRISMATURITY";
		}
	};

	private RequiredreserveEndsettingEnum(){}

	private final static String Name 	      = "储备金终止规则";
	private final static String PRHASNOPRIN   = "PRHASNOPRIN";
	private final static String PRISMATURITY  = "PRISMATURITY";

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
	public RequiredreserveEndsettingEnum parseByCode(String code){
		// Scans in declaration order comparing with equals, so "PRISMATURITY" returns 优先档预计到期,
		// while a code with extra spaces, in lowercase, or null returns null.
		for(RequiredreserveEndsettingEnum item : RequiredreserveEndsettingEnum.values()){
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
	public RequiredreserveEndsettingEnum parseByName(String name){
		for(RequiredreserveEndsettingEnum item : RequiredreserveEndsettingEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
