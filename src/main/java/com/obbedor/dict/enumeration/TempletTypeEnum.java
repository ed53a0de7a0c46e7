/*
 * Dictionary of internal notice template types: 模板一 and 模板二 map to the lowercase codes "zxdftzd"
 * and "jgdftzd", under the dictionary name 内部通知单.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 内部通知单模板类型
 */
public enum TempletTypeEnum implements EnumDictionaryItem<TempletTypeEnum>,Serializable{
	模板一(){
		public String toCode(){
			return zxdftzd;
		} 
    },
    模板二(){
		public String toCode(){
			return jgdftzd;
		} 
    },
    ;
    //枚举字典表名
    private static final String Name="内部通知单";
    private static final String zxdftzd ="zxdftzd";
    private static final String jgdftzd="jgdftzd";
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
     * Linear scan in declaration order: parseByCode("jgdftzd") returns 模板二, and an unknown or null
     * code returns null.
     */
    public TempletTypeEnum parseByCode(String code) {
    	for (TempletTypeEnum item : TempletTypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    /**
     * Matches the constant identifier, so parseByName("模板一") returns 模板一.
     */
    public TempletTypeEnum parseByName(String name) {
    	for (TempletTypeEnum item : TempletTypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
	
}
