/*
 * Maps fixed dates and project-related dates to the codes GD and XG. Codes and names are turned
 * back into constants by scanning values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 日期类型
 */
public enum DateTypeEnum  implements EnumDictionaryItem<DateTypeEnum> , Serializable{

    固定日期() {
        public String toCode() {
            return GD;
        }
    }, 项目相关日期() {
        public String toCode() {
            return XG;
        }
    };

    /**
     * getEnumName returns this label from any constant.
     */
    private final static String Name = "日期类型";
    private final static String GD = "GD";
    private final static String XG = "XG";

    public String toName() {
        return this.toString();
    }

    /**
     * 获取枚举描述
     */
    public String getEnumName() {
        return Name;
    }

    /**
     * 通过代码项获取枚举数据
     */
    public DateTypeEnum parseByCode(String code) {
        // "XG" returns 项目相关日期. "GD " with a trailing space fails equals and yields null, so
        // callers should trim input before the lookup.
        for(DateTypeEnum item: DateTypeEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DateTypeEnum parseByName(String name) {
        for(DateTypeEnum item: DateTypeEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
