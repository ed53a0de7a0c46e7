package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 区分证券本金和利息
 */
public enum DifferSecurityEnum  implements EnumDictionaryItem<DifferSecurityEnum> , Serializable{

    利息() {
        public String toCode() {
            return I;
        }
    }, 本金() {
        public String toCode() {
            return P;
        }
    };

    /**
     * getEnumName returns this label for both constants.
     */
    private final static String Name = "区分证券本金和利息";
    private final static String I = "I";
    private final static String P = "P";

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
    public DifferSecurityEnum parseByCode(String code) {
        // "P" returns 本金 and "I" returns 利息. Any other string, or null, ends with the null return.
        for(DifferSecurityEnum item: DifferSecurityEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DifferSecurityEnum parseByName(String name) {
        // A name lookup needs the exact identifier, such as "利息"; anything else returns null.
        for(DifferSecurityEnum item: DifferSecurityEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
