/*
 * Maps the valid and invalid asset flags to E and D and back. Both lookups scan values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 资产有效标识
 */
public enum EffectFlagEnum implements EnumDictionaryItem<EffectFlagEnum> , Serializable{
    有效() {
        public String toCode() {
            return E;
        }
    }, 无效() {
        public String toCode() {
            return D;
        }
    };

    /**
     * getEnumName returns this label from any constant.
     */
    private final static String Name = "资产有效标识";
    private final static String E = "E";
    private final static String D = "D";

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
    public EffectFlagEnum parseByCode(String code) {
        // "D" returns 无效. The Y/N codes used by EffectiveFlagEnum do not match here and return
        // null.
        for(EffectFlagEnum item: EffectFlagEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public EffectFlagEnum parseByName(String name) {
        // Only the exact identifiers "有效" and "无效" resolve.
        for(EffectFlagEnum item: EffectFlagEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
