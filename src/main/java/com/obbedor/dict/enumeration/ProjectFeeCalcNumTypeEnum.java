/*
 * Dictionary of three Chinese-labelled constants whose codes are lowercase strings. It has
 * per-constant toCode bodies and null-returning lookups, plus a static parse shortcut for callers
 * holding only a code.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum ProjectFeeCalcNumTypeEnum implements EnumDictionaryItem<ProjectFeeCalcNumTypeEnum>, Serializable {
	初始规模{
		@Override
		public String toCode() {
			return INITIALSIZE;
		}
	},
	优先规模{
		@Override
		public String toCode() {
			return PRIORITYSCALE;
		}
	},
	固定费用{
		@Override
		public String toCode() {
			return FIXED;
		}
	};
	
	private static final String Name = "项目费用计费基数类型";

	/**
	 * The codes here are lowercase, so parseByCode("INITIALSIZE") finds nothing and returns null;
	 * callers must pass the exact stored text.
	 */
	private static final String INITIALSIZE = "initialsize";
	private static final String PRIORITYSCALE = "prioritycale";
	private static final String FIXED = "fixed";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public ProjectFeeCalcNumTypeEnum parseByCode(String code) {
		for(ProjectFeeCalcNumTypeEnum item:ProjectFeeCalcNumTypeEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ProjectFeeCalcNumTypeEnum parseByName(String name) {
		for(ProjectFeeCalcNumTypeEnum item:ProjectFeeCalcNumTypeEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	/**
	 * Uses 初始规模 only as a receiver for the instance lookup, and any constant would give the same
	 * result; for example, parse("fixed") returns 固定费用.
	 */
	public static ProjectFeeCalcNumTypeEnum parse(String code) {
		return 初始规模.parseByCode(code);
	}
}
