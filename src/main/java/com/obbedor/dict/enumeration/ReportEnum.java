/*
 * Maps the two constants 需要 and 不需要 to the codes Y and N and back.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ReportEnum implements EnumDictionaryItem<ReportEnum>, Serializable{
	需要{
		@Override
		public String toCode() {
			return "Y";
		}
	},	
	不需要{
		@Override
		public String toCode() {
			return "N";
		}
	};
	
	private final static String Name 	= "是否需要报备";
	private final static String Y     = "Y";
	private final static String N     = "N";
	

	@Override
	public String toName() {
		return this.toString();
	}
	
	/**
	 * Returns the same label for every constant, naming the dictionary rather than the value.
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
	public ReportEnum parseByCode(String code){
		// Exact, case-sensitive match; "y" or null falls through to null, never to a default
		// constant.
		for(ReportEnum item : ReportEnum.values()){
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
	public ReportEnum parseByName(String name){
		for(ReportEnum item : ReportEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
