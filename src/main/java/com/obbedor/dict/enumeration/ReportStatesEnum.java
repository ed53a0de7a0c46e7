/*
 * Maps the two report-state constants to the codes WBS and YBS and back, by code or by constant
 * name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ReportStatesEnum implements EnumDictionaryItem<ReportStatesEnum>, Serializable{
	未报送{
		@Override
		public String toCode() {
			return "WBS";
		}
	},	
	已报送{
		@Override
		public String toCode() {
			return "YBS";
		}
	};
	
	private ReportStatesEnum(){}

	private final static String Name 	= "报备状态";
	private final static String WBS     = "WBS";
	private final static String YBS     = "YBS";
	

	/**
	 * Returns the identifier, so parseByName("已报送") finds 已报送, while a code such as "YBS" passed
	 * to parseByName finds nothing.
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
	public ReportStatesEnum parseByCode(String code){
		// Returns null rather than throwing when no code matches, including for null input.
		for(ReportStatesEnum item : ReportStatesEnum.values()){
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
	public ReportStatesEnum parseByName(String name){
		for(ReportStatesEnum item : ReportStatesEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
