/*
 * Maps three Chinese-labelled constants to the one-letter codes Y, Q and M, and resolves codes or
 * identifiers back to constants, returning null when none matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum RateTimeTypeEnum implements EnumDictionaryItem<RateTimeTypeEnum>, Serializable {
	年利率{
		@Override
		public String toCode() {
			return Y;
		}
	},
	季利率{
		@Override
		public String toCode() {
			return Q;
		}
	},
	月利率{
		@Override
		public String toCode() {
			return M;
		}
	};
	
	private static final String Name = "利率期限单位";

	/**
	 * These letters overlap with other dictionaries, such as Y in ProjectFeeEffectiveFlagEnum, so
	 * a code only has meaning alongside the enum used to parse it.
	 */
	private static final String Y = "Y";
	private static final String Q = "Q";
	private static final String M = "M";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public RateTimeTypeEnum parseByCode(String code) {
		for(RateTimeTypeEnum item:RateTimeTypeEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public RateTimeTypeEnum parseByName(String name) {
		for(RateTimeTypeEnum item:RateTimeTypeEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
