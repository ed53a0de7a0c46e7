/*
 * Dictionary of trust-side account types whose five constants return their codes as string
 * literals written in the constant bodies, such as "PAYMENTACC" for 信托付款账户. The static parse
 * method is the entry point for code lookup without a constant in hand.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 信托端账户类型
 */
public enum TrustAccountTypeEnum implements EnumDictionaryItem<TrustAccountTypeEnum>,Serializable{
	信托付款账户(){
		public String toCode(){
			return "PAYMENTACC";
		} 
    },
    信托收款账户(){
		public String toCode(){
			return "COLLECTIONACC";
		} 
    },
    储备金账户(){
		public String toCode(){
			return "INNERRESERVEDACC";
		} 
	    },
    外部增信账户(){
		public String toCode(){
			return "OUTERRESERVEDACC";
		} 
	    },
    其他类型账户(){
		public String toCode(){
			return "OTHERACC";
		} 
	    },;
    private static final String Name = "信托端账户类型";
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
    public TrustAccountTypeEnum parseByCode(String code) {
    	for (TrustAccountTypeEnum item : TrustAccountTypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    public TrustAccountTypeEnum parseByName(String name) {
    	for (TrustAccountTypeEnum item : TrustAccountTypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
    /**
     * Uses 信托收款账户 only as a receiver for the instance method parseByCode, which searches every
     * constant, so parse("OTHERACC") returns 其他类型账户 and an unknown code returns null.
     */
    public static TrustAccountTypeEnum parse(String code){
    	return 信托收款账户.parseByCode(code);
    }
}
