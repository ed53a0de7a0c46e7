/*
 * Dictionary of trust-side collection accounts with three constants whose codes are the same
 * Chinese text as their identifiers.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 信托端收款账户
 */
public enum TrustCollectionAccountEnum implements EnumDictionaryItem<TrustCollectionAccountEnum>,Serializable{
	回收款账户(){
		public String toCode(){
			return "回收款账户";
		} 
    },
    收益分账户(){
		public String toCode(){
			return "收益分账户";
		} 
    },
    本金分账户(){
		public String toCode(){
			return "本金分账户";
		} 
	    },;
    private static final String Name = "信托端收款账户";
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
     * Because each code equals the identifier returned by toName, parseByCode and parseByName
     * accept the same strings: both map "本金分账户" to 本金分账户, and unknown or null input gives null.
     */
    public TrustCollectionAccountEnum parseByCode(String code) {
    	for (TrustCollectionAccountEnum item : TrustCollectionAccountEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    public TrustCollectionAccountEnum parseByName(String name) {
    	for (TrustCollectionAccountEnum item : TrustCollectionAccountEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
