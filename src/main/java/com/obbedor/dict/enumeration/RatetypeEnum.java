/*
 * Maps three Chinese-labelled constants to the codes FI, FL and FV and back, using the same
 * linear, exact-match lookups as the other dictionaries in this package.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum RatetypeEnum implements EnumDictionaryItem<RatetypeEnum>, Serializable {
	固定{
		@Override
		public String toCode() {
			return FI;
		}
	},
	浮动{
		@Override
		public String toCode() {
			return FL;
		}
	},
	变动{
		@Override
		public String toCode() {
			return FV;
		}
	};
	
	private static final String Name = "利率类型";

	private static final String FI = "FI";
	private static final String FL = "FL";
	private static final String FV = "FV";

	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public RatetypeEnum parseByCode(String code) {
		for(RatetypeEnum re:RatetypeEnum.values()) {
			if(re.toCode().equals(code))
				return re;
		}
		return null;
	}

	@Override
	public RatetypeEnum parseByName(String name) {
		// Matches against toName, which is toString and therefore the declared identifier:
		// parseByName("浮动") returns 浮动, while a code such as "FL" passed here returns null.
		for(RatetypeEnum re:RatetypeEnum.values()) {
			if(re.toName().equals(name))
				return re;
		}
		return null;
	}
}
