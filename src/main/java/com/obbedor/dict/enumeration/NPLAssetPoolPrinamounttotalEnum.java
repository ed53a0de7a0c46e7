/*
 * Defines two ways of computing the packaging scale of a non-performing asset pool: from asset
 * principal-and-interest balance, or from historical balance. Each is a dictionary item with a
 * one-letter code, and parseByCode and parseByName turn a code or a name back into its constant by
 * scanning values() in declaration order.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum NPLAssetPoolPrinamounttotalEnum implements EnumDictionaryItem<NPLAssetPoolPrinamounttotalEnum>,Serializable{

	从资产本息余额中计算{
		public String toCode(){
			return "A";
		}
	},
	从资产历史本息余额中计算{
		public String toCode(){
			return "B";
		}
	};
	
    private static final String Name = "不良类资产池封包规模计算方式";
    private static final String A = "A";
    private static final String B = "B";
	
	public String toName(){
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * Returns the first constant whose toCode equals code exactly. For example, "B" gives
	 * 从资产历史本息余额中计算, while a null, lowercase or unknown code returns null.
	 */
	public NPLAssetPoolPrinamounttotalEnum parseByCode(String code) {
		for(NPLAssetPoolPrinamounttotalEnum item : NPLAssetPoolPrinamounttotalEnum.values()){
            if(item.toCode().equals(code))
            	return item;
        }

        return null;
	}

	public NPLAssetPoolPrinamounttotalEnum parseByName(String name) {
		for(NPLAssetPoolPrinamounttotalEnum item : NPLAssetPoolPrinamounttotalEnum.values()){
         if(item.toName().equals(name))
        	return item;
		}
		
		return null;
	}	
}
