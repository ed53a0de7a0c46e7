/*
 * Maps a deduction result, failed or succeeded, to the code F or S and back. The parse methods
 * scan values() and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 扣款状态
 */
public enum DeductStateEnum  implements EnumDictionaryItem<DeductStateEnum> , Serializable{

    扣款失败() {
        public String toCode() {
            return F;
        }
    }, 扣款成功() {
        public String toCode() {
            return S;
        }
    };

    /**
     * getEnumName returns this label no matter which constant it is called on.
     */
    private final static String Name = "扣款状态";
    private final static String F = "F";
    private final static String S = "S";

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
    public DeductStateEnum parseByCode(String code) {
        // "S" returns 扣款成功. The check is case-sensitive, so "s" returns null.
        for(DeductStateEnum item: DeductStateEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DeductStateEnum parseByName(String name) {
        // The name is the exact identifier that toName returns.
        for(DeductStateEnum item: DeductStateEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
