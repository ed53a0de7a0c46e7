/*
 * Distinguishes manual deduction (H) from system deduction (S) as dictionary items. The code and
 * name lookups scan values() and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum PaymentMethodEnum implements EnumDictionaryItem<PaymentMethodEnum>,Serializable{

	手动扣款{
		public String toCode(){
			return "H";
		}
	},
	系统扣款 {
		public String toCode(){
			return "S";
		}
	};
	
    private static final String Name = "扣款方式";
    private static final String H = "H";
    private static final String S = "S";
	
	public String toName(){
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * Single-letter codes compare exactly, so only "H" or "S" resolve, and "h" or "HS" returns
	 * null.
	 */
	public PaymentMethodEnum parseByCode(String code) {
		for(PaymentMethodEnum item : PaymentMethodEnum.values()){
            if(item.toCode().equals(code))
            	return item;
        }

        return null;
	}

	public PaymentMethodEnum parseByName(String name) {
		for(PaymentMethodEnum item : PaymentMethodEnum.values()){
         if(item.toName().equals(name))
        	return item;
		}
		
		return null;
	}
    
	
}
