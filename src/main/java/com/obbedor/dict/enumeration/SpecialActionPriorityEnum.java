/*
 * Dictionary of five trust-side special account priority kinds, each mapped by its constant body
 * to a code string that repeats the name of the private constant holding it. getEnumName supplies
 * the shared dictionary name, while parseByCode and parseByName reverse toCode and toName by
 * scanning values() in declaration order.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 信托端特殊账户优先级
 */
public enum SpecialActionPriorityEnum implements EnumDictionaryItem<SpecialActionPriorityEnum>,Serializable{
	/**
	 * Each constant overrides toCode in its own body. The static fields it reads are compile-time
	 * constants, so they are available even though they are declared after the constants.
	 */
	收益不足时从本金账户补足优先级(){
		public String toCode(){
			return PRINCIPALTOPROFITPRIORITY;
		} 
    },
    
	回补本金分账户优先级(){
		public String toCode(){
			return REIMBURSEPRINCIPALPRIORITY;
		}     
    },
	
	收益分账户剩余转本金分账户优先级(){
		public String toCode(){
			return PROFITTOPRINCIPALPRIORITY;
		}     
    },
	
	本金补足储备金分账户优先级(){
		public String toCode(){
			return PRINCIPALRESERVEACCOUNTPRIORITY;
		} 
    },
    
	流动性补足储备金分账户优先级(){
		public String toCode(){
			return MOBILLITYRESERVEACCOUNTPRIORITY;
		} 
    };
    
    private static final String Name = "特殊优先级";
    private static final String PRINCIPALTOPROFITPRIORITY = "PRINCIPALTOPROFITPRIORITY";  
    private static final String REIMBURSEPRINCIPALPRIORITY = "REIMBURSEPRINCIPALPRIORITY";  
    private static final String PROFITTOPRINCIPALPRIORITY = "PROFITTOPRINCIPALPRIORITY";  
    private static final String PRINCIPALRESERVEACCOUNTPRIORITY = "PRINCIPALRESERVEACCOUNTPRIORITY";  
    private static final String MOBILLITYRESERVEACCOUNTPRIORITY = "MOBILLITYRESERVEACCOUNTPRIORITY";
    /**
     * 获取枚举名称，即字典名称
     * @return 枚举名称
     */
    public String toName() {
        return this.toString();
    }
    public String getEnumName() {
        return Name;
    }
    /**
     * Returns null rather than throwing when no code matches, for example for a null or misspelled
     * code, so callers must check the result.
     */
    public SpecialActionPriorityEnum parseByCode(String code) {
    	for (SpecialActionPriorityEnum item : SpecialActionPriorityEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
	    return null;
    }
    public SpecialActionPriorityEnum parseByName(String name) {
    	for (SpecialActionPriorityEnum item : SpecialActionPriorityEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
	    return null;
    }
}
