/*
 * Distinguishes redemption of principal and interest (BX) from interest-only redemption (LX) as
 * dictionary items. The lookups from code or Chinese name scan values() in order and return null
 * when no constant matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum PayRuleEnum implements EnumDictionaryItem<PayRuleEnum>,Serializable{
	
	兑付本息 {
        public String toCode(){
            return "BX";
        }
    },

    兑付利息 {
    	public String toCode(){
            return "LX";
        }
    };

    private static final String Name = "兑付规则";
    private static final String BX = "BX";
    private static final String LX = "LX";

    public String toName() {
        return this.toString();
    }

    public String getEnumName() {
        return Name;
    }

    /**
     * A null code fails every equals check and returns null instead of throwing.
     */
    public PayRuleEnum parseByCode(String code) {
        for(PayRuleEnum item : PayRuleEnum.values()){
            if(item.toCode().equals(code))
            	return item;
        }

        return null;
    }

    public PayRuleEnum parseByName(String name) {
        for(PayRuleEnum item : PayRuleEnum.values()){
         if(item.toName().equals(name))
        	return item;
		}
		
		return null;
	}

}
