/*
 * Dictionary of transaction outcomes with two constants, 成功 and 失败, mapped to the codes "COMPLETE"
 * and "FAIL". Its parse methods invert those codes and the identifiers by scanning values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 交易状态
 */
public enum TranStatusEnum implements EnumDictionaryItem<TranStatusEnum>,Serializable{
	成功(){
		public String toCode(){
			return SUCCESS;
		}
	},
    失败(){
    	public String toCode(){
			return FAIL;
		}
    },;
    private static final String Name = "交易状态";
    //成功
    private static final String SUCCESS = "COMPLETE";       
    //失败
    private static final String FAIL = "FAIL";       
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
     * Lookup uses the stored code, not the field name: parseByCode("COMPLETE") returns 成功, while
     * parseByCode("SUCCESS") returns null because no constant's code equals it.
     */
    public TranStatusEnum parseByCode(String code) {
    	for (TranStatusEnum item : TranStatusEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    public TranStatusEnum parseByName(String name) {
    	for (TranStatusEnum item : TranStatusEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }	 
}
