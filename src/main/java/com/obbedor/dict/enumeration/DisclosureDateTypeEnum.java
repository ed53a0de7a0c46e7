/*
 * Maps the two disclosure date types, annual fixed date and project-related date, to GDRQ and
 * XGRQ. Both are turned back into constants by scanning values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 披露日期类型
 */
public enum DisclosureDateTypeEnum  implements EnumDictionaryItem<DisclosureDateTypeEnum> , Serializable {
    年度固定日期() {
        public String toCode() {
            return GDRQ;
        }
    }, 项目相关日期() {
        // DateTypeEnum also has a constant named 项目相关日期, but its code is XG. The same name
        // therefore parses to different codes depending on which enum does the lookup.
        public String toCode() {
            return XGRQ;
        }
    };

    private final static String Name = "披露日期类型";
    private final static String GDRQ = "GDRQ";
    private final static String XGRQ = "XGRQ";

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
    public DisclosureDateTypeEnum parseByCode(String code) {
        // The code must match the full string: "GD" or "XG" returns null here.
        for(DisclosureDateTypeEnum item: DisclosureDateTypeEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DisclosureDateTypeEnum parseByName(String name) {
        // An unmatched name returns null and is not reported as an error.
        for(DisclosureDateTypeEnum item: DisclosureDateTypeEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
