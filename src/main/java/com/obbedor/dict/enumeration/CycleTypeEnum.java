/*
 * Maps the two cycle types 日 and 月 to the codes D and M and back. The Chinese constant identifier
 * is the display name, and both lookups scan values() for a match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 周期类型
 */
public enum CycleTypeEnum implements EnumDictionaryItem<CycleTypeEnum> , Serializable{

    日() {
        public String toCode() {
            return D;
        }
    }, 月() {
        public String toCode() {
            return M;
        }
    };

    /**
     * Every constant shares this one label, so getEnumName gives "周期类型" whichever constant it is
     * called on.
     */
    private final static String Name = "周期类型";
    private final static String D = "D";
    private final static String M = "M";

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
    public CycleTypeEnum parseByCode(String code) {
        // This is an instance method, so any constant can be the receiver: 日.parseByCode("M")
        // returns 月. The comparison is a case-sensitive equals, so "m" finds nothing.
        for(CycleTypeEnum item: CycleTypeEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        // A code that matches no constant, including null, ends here and the method returns null.
        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public CycleTypeEnum parseByName(String name) {
        for(CycleTypeEnum item: CycleTypeEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
