/*
 * Maps the normal and historical-snapshot data states to NOR and HIS. toName gives the Chinese
 * identifier, and the two parse methods turn a code or that name back into a constant, or into
 * null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 数据状态
 */
public enum DataStateEnum  implements EnumDictionaryItem<DataStateEnum> , Serializable{
    /**
     * 正常
     */
    正常() {
        public String toCode() {
            return NOR;
        }
    },
    /**
     * 历史快照
     */
    历史快照() {
        public String toCode() {
            return HIS;
        }
    };

    private final static String Name = "数据状态";
    private final static String NOR = "NOR";
    private final static String HIS = "HIS";

    /**
     * toString is not overridden in this enum, so this returns the declared identifier, for
     * example "历史快照".
     */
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
    public DataStateEnum parseByCode(String code) {
        // The scan runs in declaration order. The two codes differ, so "HIS" can match only 历史快照.
        for(DataStateEnum item: DataStateEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DataStateEnum parseByName(String name) {
        for(DataStateEnum item: DataStateEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
