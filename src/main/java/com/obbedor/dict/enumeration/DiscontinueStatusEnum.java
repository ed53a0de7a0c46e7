/*
 * Maps the loan-note states not terminated and terminated to N and Y. The parse methods go from a
 * code or a Chinese identifier back to a constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 借据终结状态
 */
public enum DiscontinueStatusEnum  implements EnumDictionaryItem<DiscontinueStatusEnum> , Serializable{

    未终结() {
        public String toCode() {
            return N;
        }
    }, 已终结() {
        public String toCode() {
            return Y;
        }
    };

    /**
     * getEnumName returns this label from either constant.
     */
    private final static String Name = "借据终结状态";
    private final static String N = "N";
    private final static String Y = "Y";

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
    public DiscontinueStatusEnum parseByCode(String code) {
        // "Y" returns 已终结 and "N" returns 未终结. A lowercase "y" or an empty string matches neither
        // and gives null.
        for(DiscontinueStatusEnum item: DiscontinueStatusEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DiscontinueStatusEnum parseByName(String name) {
        // The name must be the exact identifier, such as "未终结". Any other text returns null.
        for(DiscontinueStatusEnum item: DiscontinueStatusEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
