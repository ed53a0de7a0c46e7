/*
 * Maps the three reference-date constants to the one-letter codes D, J and Z, with reverse lookup
 * by code or by constant name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ReferenceDateEnum implements EnumDictionaryItem<ReferenceDateEnum>, Serializable{
	兑付日{
		@Override
		public String toCode() {
			return "D";
		}
	},	
	计算日{
		@Override
		public String toCode() {
			return "J";
		}
	}, 
	转付日{
		@Override
		public String toCode() {
			return "Z";
		}
	};

	private ReferenceDateEnum(){}

	private final static String Name 	= "基准日";
	private final static String D     = "D";
	private final static String J     = "J";
	private final static String Z      = "Z";

	/**
	 * Returns the constant identifier, e.g. 转付日, which is also the string parseByName compares
	 * against.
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
	public ReferenceDateEnum parseByCode(String code){
		// Case-sensitive scan; parseByCode("J") returns 计算日, while "j", null or any other code
		// reaches return null, so callers must check.
		for(ReferenceDateEnum item : ReferenceDateEnum.values()){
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
	public ReferenceDateEnum parseByName(String name){
		for(ReferenceDateEnum item : ReferenceDateEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
