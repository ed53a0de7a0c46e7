/*
 * Maps the effective and not-yet-effective flags to Y and N. The parse methods turn a code or a
 * Chinese identifier back into a constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 有效标识
 */
public enum EffectiveFlagEnum  implements EnumDictionaryItem<EffectiveFlagEnum> , Serializable{
    已生效() {
        public String toCode() {
            return Y;
        }
    }, 未生效() {
        public String toCode() {
            return N;
        }
    };

    /**
     * getEnumName returns this label for both constants.
     */
    private final static String Name = "有效标识";
    private final static String Y = "Y";
    private final static String N = "N";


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
    public EffectiveFlagEnum parseByCode(String code) {
        // "Y" returns 已生效. The E/D codes used by EffectFlagEnum match nothing here and give null.
        for(EffectiveFlagEnum item: EffectiveFlagEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public EffectiveFlagEnum parseByName(String name) {
        // "未生效" returns 未生效. Any other text returns null.
        for(EffectiveFlagEnum item: EffectiveFlagEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
