/*
 * Yes/no dictionary for whether something is suspended: 是 stores code "D" and 否 stores code "E",
 * so persisted values use those letters.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *是否挂起
 */
public enum SuspendEnum implements EnumDictionaryItem<SuspendEnum>,Serializable{
	是(){
		public String toCode(){
			return D;
		} 
    },
    否(){
		public String toCode(){
			return E;
		} 
    };
    private static final String Name = "是否挂起";
    //是
    private static final String D = "D";       
    //否
    private static final String E = "E";       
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
     * parseByCode("E") returns 否. Any other string, including null or a lowercase "d", returns
     * null, which callers must treat as not found.
     */
    public SuspendEnum parseByCode(String code) {
    	for (SuspendEnum item : SuspendEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
    	return null;
    }
    
    public SuspendEnum parseByName(String name) {
    	
    	for (SuspendEnum item : SuspendEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
    	return null;
    }
}
