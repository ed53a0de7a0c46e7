/*
 * Models a yes/no flag for whether data must be synchronised to the core system, with 是 coded "Y"
 * and 否 coded "N". The code and name lookups scan values() and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum NeedsendcoreEnum implements EnumDictionaryItem<NeedsendcoreEnum>,Serializable{

	是{
		public String toCode(){
			return "Y";
		}
	},
	
	否 {
		public String toCode(){
			return "N";
		}
	};
	
    private static final String Name = "是否需要同步核心";
    private static final String Y = "Y";
    private static final String N = "N";
	
	public String toName(){
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * Matching is exact, so "y" or "Yes" returns null rather than 是.
	 */
	public NeedsendcoreEnum parseByCode(String code) {
		for(NeedsendcoreEnum item : NeedsendcoreEnum.values()){
            if(item.toCode().equals(code))
            	return item;
        }

        return null;
	}

	public NeedsendcoreEnum parseByName(String name) {
		for(NeedsendcoreEnum item : NeedsendcoreEnum.values()){
         if(item.toName().equals(name))
        	return item;
		}
		
		return null;
	}
	

}
