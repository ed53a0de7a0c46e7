/*
 * Tracks transfer-payment status as three dictionary items: done (S), in progress (I) and not yet
 * transferred (N). The lookups from code or Chinese name return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典名称:转付状态 字典描述:转付状态
 */
public enum PaymentStateEnum implements EnumDictionaryItem<PaymentStateEnum>,Serializable{

	已转付{
		public String toCode(){
			return "S";
		}
	},
	转付中 {
		public String toCode(){
			return "I";
		}
	},
	未转付{
		public String toCode(){
			return "N";
		}
	};
	
    private static final String Name = "转付状态";
    private static final String S = "S";
    private static final String I = "I";
    private static final String N = "N";

	public String toName(){
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * For example, "I" returns 转付中. The codes are all distinct, so the declaration order in which
	 * they are checked does not affect the result.
	 */
	public PaymentStateEnum parseByCode(String code) {
		for(PaymentStateEnum item : PaymentStateEnum.values()){
            if(item.toCode().equals(code))
            	return item;
        }

        return null;
	}

	public PaymentStateEnum parseByName(String name) {
		for(PaymentStateEnum item : PaymentStateEnum.values()){
         if(item.toName().equals(name))
        	return item;
		}
		
		return null;
	}

}
