/*
 * Offers two payment types, pass-through (PASS) and fixed amortisation (PLAN), as dictionary items
 * whose name is the constant identifier. parseByCode and parseByName return the matching constant
 * or null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum PaybackTypeEnum implements EnumDictionaryItem<PaybackTypeEnum>,Serializable{

	过手支付{
		public String toCode(){
			return "PASS";
		}
	},
	固定摊还 {
		public String toCode(){
			return "PLAN";
		}
	};
	
    private static final String Name = "支付类型";
    private static final String PASS = "PASS";
    private static final String PLAN = "PLAN";
	
	public String toName(){
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	public PaybackTypeEnum parseByCode(String code) {
		for(PaybackTypeEnum item : PaybackTypeEnum.values()){
            if(item.toCode().equals(code))
            	return item;
        }

        return null;
	}

	/**
	 * Only the exact identifier matches: "固定摊还" gives 固定摊还, but "PLAN" returns null here.
	 */
	public PaybackTypeEnum parseByName(String name) {
		for(PaybackTypeEnum item : PaybackTypeEnum.values()){
         if(item.toName().equals(name))
        	return item;
		}
		
		return null;
	}
    
	
}
