/*
 * Maps six Chinese-labelled constants to three-letter code strings, with lookups in both
 * directions. toCode is overridden per constant and toName returns the declared identifier through
 * toString. The two parse methods do a linear, case-sensitive scan that yields null when nothing
 * matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum ProjectCreatorTypeEnum implements EnumDictionaryItem<ProjectCreatorTypeEnum>, Serializable {
	项目代码{
		@Override
		public String toCode() {
			return PJC;
		}
	},
	项目ID{
		@Override
		public String toCode() {
			return PJI;
		}
	},
	资产池代码{
		@Override
		public String toCode() {
			return ZCC;
		}
	},
	资产池ID{
		@Override
		public String toCode() {
			return ZCI;
		}
	},
	产品代码{
		@Override
		public String toCode() {
			return PDC;
		}
	},
	产品ID{
		@Override
		public String toCode() {
			return PDI;
		}
	};
	
	private static final String Name = "获取项目类型";

	private static final String PJC="PJC";
	private static final String PJI="PJI";
	private static final String ZCC="ZCC";
	private static final String ZCI="ZCI";
	private static final String PDC="PDC";
	private static final String PDI="PDI";
	
    /**
     * No constant overrides toString, so this is the identifier as declared, for example 资产池ID;
     * renaming a constant changes what parseByName accepts.
     */
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public ProjectCreatorTypeEnum parseByCode(String code) {
		for(ProjectCreatorTypeEnum item:ProjectCreatorTypeEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ProjectCreatorTypeEnum parseByName(String name) {
		for(ProjectCreatorTypeEnum item:ProjectCreatorTypeEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
