/*
 * Maps 模板一 and 模板二 to szdfdx_1 and szdfdx_2 and back, sharing the label 深圳兑付兑息确认表 across both
 * constants.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum SZProceedsPaymentEnum implements EnumDictionaryItem<SZProceedsPaymentEnum>, Serializable{
	/**
	 * Each constant body overrides toCode, which gives it a constant-specific class body;
	 * getDeclaringClass, not getClass, returns the enum type.
	 */
	模板一{
		@Override
		public String toCode() {
			return "szdfdx_1";
		}
	},	
	模板二{
		@Override
		public String toCode() {
			return "szdfdx_2";
		}
	};  

	private SZProceedsPaymentEnum(){}

	private final static String Name 			   = "深圳兑付兑息确认表";
	private final static String szdfdx_1    = "szdfdx_1";
	private final static String szdfdx_2    = "szdfdx_2";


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
	public SZProceedsPaymentEnum parseByCode(String code){
		// Exact equals match over values(); "szdfdx_1" returns 模板一 and anything else, null
		// included, returns null.
		for(SZProceedsPaymentEnum item : SZProceedsPaymentEnum.values()){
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
	public SZProceedsPaymentEnum parseByName(String name){
		for(SZProceedsPaymentEnum item : SZProceedsPaymentEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
