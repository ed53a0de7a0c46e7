/*
 * Maps the two template constants 模板一 and 模板二 to the codes shsyfpgg_1 and shsyfpgg_2, with one
 * label shared by both.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum SHIncomeDistributionEnum implements EnumDictionaryItem<SHIncomeDistributionEnum>, Serializable{
	/**
	 * The same constant names appear in the other template enums with different codes, so a name
	 * alone does not identify a code without knowing the enum type.
	 */
	模板一{
		@Override
		public String toCode() {
			return "shsyfpgg_1";
		}
	},	
	模板二{
		@Override
		public String toCode() {
			return "shsyfpgg_2";
		}
	};

	private SHIncomeDistributionEnum(){}

	private final static String Name 	          = "上海收益分配公告";
	private final static String shsyfpgg_1      = "shsyfpgg_1";
	private final static String shsyfpgg_2      = "shsyfpgg_2";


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
	public SHIncomeDistributionEnum parseByCode(String code){
		// parseByCode("shsyfpgg_2") returns 模板二; the match is case-sensitive and null returns
		// null.
		for(SHIncomeDistributionEnum item : SHIncomeDistributionEnum.values()){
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
	public SHIncomeDistributionEnum parseByName(String name){
		for(SHIncomeDistributionEnum item : SHIncomeDistributionEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
