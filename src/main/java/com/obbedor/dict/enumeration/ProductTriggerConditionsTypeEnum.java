/*
 * Maps five Chinese-labelled constants to fixed ASCII code strings and back. Each constant
 * supplies its code through its own toCode body, which returns one of the private string constants
 * below, and toName gives the constant's declared identifier. parseByCode and parseByName scan
 * values() in declaration order and return the first match or null, so neither throws on an
 * unknown or null argument.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum ProductTriggerConditionsTypeEnum implements EnumDictionaryItem<ProductTriggerConditionsTypeEnum>, Serializable {
	优先档付息金额不足{
		@Override
		public String toCode() {
			return PRIORINTNOTENOUGH;
		}
	},
	法定到期日优先档本金未偿清{
		@Override
		public String toCode() {
			return OUTSTANDINGPRINCIPAL;
		}
	},
	优先档到期本金未偿清{
		@Override
		public String toCode() {
			return MDATEHASPRIN;
		}
	},

	资产严重拖欠率{
		@Override
		public String toCode() {
			return SERIOUSDELINQUENCY;
		}
	},
	资产累计违约率{
		@Override
		public String toCode() {
			return DEFAULTRATESET;
		}
	};

	/**
	 * Dictionary title returned by getEnumName; it is the same for every constant, unlike toName.
	 */
	private static final String Name = "产品触发条件类型";

	private static final String PRIORINTNOTENOUGH="PRIORINTNOTENOUGH";
	private static final String OUTSTANDINGPRINCIPAL="OUTSTANDINGPRINCIPAL";
	private static final String MDATEHASPRIN="MDATEHASPRIN";

	private static final String SERIOUSDELINQUENCY="SERIOUSDELINQUENCY";
	private static final String DEFAULTRATESET="DEFAULTRATESET";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public ProductTriggerConditionsTypeEnum parseByCode(String code) {
		for(ProductTriggerConditionsTypeEnum item:ProductTriggerConditionsTypeEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ProductTriggerConditionsTypeEnum parseByName(String name) {
		for(ProductTriggerConditionsTypeEnum item:ProductTriggerConditionsTypeEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
