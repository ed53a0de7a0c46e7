/*
 * Two-entry dictionary mapping two Chinese-labelled constants to the codes BJ and LX, with code
 * and identifier lookups that return null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum ReceivablestransferdataflagEnum implements EnumDictionaryItem<ReceivablestransferdataflagEnum>, Serializable {
	本金{
		@Override
		public String toCode() {
			return BJ;
		}
	},
	利息{
		@Override
		public String toCode() {
			return LX;
		}
	};
	
	private static final String Name = "上划数据标识";

	private static final String BJ = "BJ";
	private static final String LX = "LX";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public ReceivablestransferdataflagEnum parseByCode(String code) {
		for(ReceivablestransferdataflagEnum item:ReceivablestransferdataflagEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ReceivablestransferdataflagEnum parseByName(String name) {
		for(ReceivablestransferdataflagEnum item:ReceivablestransferdataflagEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
