/*
 * Dictionary of five Chinese-labelled constants, each returning a two-letter code from its own
 * toCode body. parseByCode and parseByName scan values() linearly and return null on a miss, so
 * callers must check the result before use.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum RateadJustingWayEnum implements EnumDictionaryItem<RateadJustingWayEnum>, Serializable {
	不调整{
		@Override
		public String toCode() {
			return BT;
		}
	},
	结息日调整{
		@Override
		public String toCode() {
			return JX;
		}
	},
	指定月日调整{
		@Override
		public String toCode() {
			return MN;
		}
	},
	随调{
		@Override
		public String toCode() {
			return ST;
		}
	},
	指定规则调整{
		@Override
		public String toCode() {
			return ZD;
		}
	};
	
	private static final String Name = "利率调整方式";

	private static final String BT = "BT";
	private static final String JX = "JX";
	private static final String MN = "MN";
	private static final String ST = "ST";
	private static final String ZD = "ZD";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public RateadJustingWayEnum parseByCode(String code) {
		for(RateadJustingWayEnum item:RateadJustingWayEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public RateadJustingWayEnum parseByName(String name) {
		for(RateadJustingWayEnum item:RateadJustingWayEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
