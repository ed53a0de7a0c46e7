/*
 * Dictionary of securities types with a single constant, 资产支持证券, whose code is "S". Lookups
 * translate between that code, the constant's identifier and the enum value.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *证券类型
 */
public enum SecuritiesTypesEnum implements EnumDictionaryItem<SecuritiesTypesEnum>,Serializable{
	资产支持证券(){
		public String toCode(){
			return S;
		} 
    },;
    private static final String Name = "证券类型";
    private static final String S = "S";       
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
     * Instance method, so any constant serves as receiver. It scans values() in order, so
     * parseByCode("S") returns 资产支持证券, and any other input, null included, returns null.
     */
    public SecuritiesTypesEnum parseByCode(String code) {
    	for (SecuritiesTypesEnum item : SecuritiesTypesEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
	    return null;
    }
    
    public SecuritiesTypesEnum parseByName(String name) {
    	for (SecuritiesTypesEnum item : SecuritiesTypesEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
	    return null;
    }
}
