/*
 * Maps 模板一 and 模板二 to the codes shdfdx_1 and shdfdx_2 and back, under the label 上海兑付兑息确认表.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum SHProceedsPaymentEnum implements EnumDictionaryItem<SHProceedsPaymentEnum>, Serializable{
	模板一{
		@Override
		public String toCode() {
			return "shdfdx_1";
		}
	},	
	模板二{
		@Override
		public String toCode() {
			return "shdfdx_2";
		}
	};

	private SHProceedsPaymentEnum(){}

	private final static String Name 	          = "上海兑付兑息确认表";
	private final static String shdfdx_1        = "shdfdx_1";
	private final static String shdfdx_2        = "shdfdx_2";


	/**
	 * Yields only 模板一 or 模板二, so parseByName cannot tell this enum from the other template enums;
	 * the instance the caller calls on fixes the type.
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
	public SHProceedsPaymentEnum parseByCode(String code){
		// Unknown codes and null return null instead of a default template.
		for(SHProceedsPaymentEnum item : SHProceedsPaymentEnum.values()){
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
	public SHProceedsPaymentEnum parseByName(String name){
		for(SHProceedsPaymentEnum item : SHProceedsPaymentEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
