/*
 * Two-valued flag dictionary: each Chinese-labelled constant maps to the single-letter code Y or
 * N. The parse methods map codes or identifiers back and return null for anything else.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum ProjectFeeEffectiveFlagEnum implements EnumDictionaryItem<ProjectFeeEffectiveFlagEnum>, Serializable {
	已有效{
		@Override
		public String toCode() {
			return Y;
		}
	},
	未生效{
		@Override
		public String toCode() {
			return N;
		}
	};

	private static final String Name = "项目费用有效标识";

	private static final String Y = "Y";
	private static final String N = "N";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public ProjectFeeEffectiveFlagEnum parseByCode(String code) {
		for(ProjectFeeEffectiveFlagEnum item:ProjectFeeEffectiveFlagEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ProjectFeeEffectiveFlagEnum parseByName(String name) {
		for(ProjectFeeEffectiveFlagEnum item:ProjectFeeEffectiveFlagEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
