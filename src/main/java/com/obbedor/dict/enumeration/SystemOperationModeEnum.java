/*
 * Dictionary of two operation modes, drag and check, whose codes are the mixed-case words "Drag"
 * and "Check". It converts in both directions between those codes, the constant identifiers and
 * the enum values.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *操作方式
 */
public enum SystemOperationModeEnum implements EnumDictionaryItem<SystemOperationModeEnum>,Serializable{
	拖拽(){
		public String toCode(){
			return DRAG;
		} 
    },
    勾选(){
		public String toCode(){
			return CHECK;
		} 
    },;
    private static final String Name = "操作方式";
    //拖拽
    private static final String DRAG = "Drag";       
    //勾选
    private static final String CHECK = "Check";       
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
     * String.equals is case-sensitive, so only the exact spellings "Drag" and "Check" resolve, and
     * "DRAG" returns null.
     */
    public SystemOperationModeEnum parseByCode(String code) {
    	for (SystemOperationModeEnum item : SystemOperationModeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    public SystemOperationModeEnum parseByName(String name) {
        for (SystemOperationModeEnum item : SystemOperationModeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
