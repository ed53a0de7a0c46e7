/*
 * Maps 模板一 and 模板二 to szsyfpgg_1 and szsyfpgg_2 and back by code or name, under the label
 * 深圳收益分配公告.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum SZIncomeDistributionEnum implements EnumDictionaryItem<SZIncomeDistributionEnum>, Serializable{
	模板一{
		@Override
		public String toCode() {
			return "szsyfpgg_1";
		}
	},	
	模板二{
		@Override
		public String toCode() {
			return "szsyfpgg_2";
		}
	};

	private SZIncomeDistributionEnum(){}

	private final static String Name 	          = "深圳收益分配公告";
	private final static String szsyfpgg_1        = "szsyfpgg_1";
	private final static String szsyfpgg_2        = "szsyfpgg_2";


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
	public SZIncomeDistributionEnum parseByCode(String code){
		// parseByCode is an instance method, so a caller needs some constant first, e.g.
		// 模板一.parseByCode("szsyfpgg_2") returns 模板二.
		for(SZIncomeDistributionEnum item : SZIncomeDistributionEnum.values()){
			if(item.toCode().equals(code)){
				return item;
			}
		}
		// Null or an unrecognised code, such as a shsyfpgg code from the other income template
		// enum, ends here with null.
		return null;
	}
		
	/**
	 * 根据名称获取枚举实例
	 * @param name
	 * @return 
	 * */
	@Override
	public SZIncomeDistributionEnum parseByName(String name){
		for(SZIncomeDistributionEnum item : SZIncomeDistributionEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
