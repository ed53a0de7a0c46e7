/*
 * Maps the handling states of asset-change records, pending and handled, to W and A. The parse
 * methods scan values() to go back from a code or a Chinese identifier.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 资产信息变更处理状态
 */
public enum DisposeStateEnum implements EnumDictionaryItem<DisposeStateEnum> , Serializable{

    待处理() {
        public String toCode() {
            return W;
        }
    }, 已处理() {
        public String toCode() {
            return A;
        }
    };

    /**
     * getEnumName returns this label whichever constant it is called on.
     */
    private final static String Name = "资产信息变更处理状态";
    private final static String W = "W";
    private final static String A = "A";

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
    public DisposeStateEnum parseByCode(String code) {
        // "W" returns 待处理 and "A" returns 已处理. Any other code, or null, falls through to the null
        // return.
        for(DisposeStateEnum item: DisposeStateEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DisposeStateEnum parseByName(String name) {
        // The name must equal the identifier exactly.
        for(DisposeStateEnum item: DisposeStateEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
