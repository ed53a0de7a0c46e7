/*
 * Maps the debit, credit and both-sides directions to the codes D, C and B and back. toName gives
 * the constant identifier, and each parse method does a linear scan of values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 借贷方向
 */
public enum DacdirectionEnum implements EnumDictionaryItem<DacdirectionEnum> , Serializable{

    借() {
        public String toCode() {
            return D;
        }
    }, 贷() {
        public String toCode() {
            return C;
        }
    },
    /**
     * 借贷双方 has its own code B, so a both-sides record is stored as its own value and not as D plus
     * C.
     */
    借贷双方() {
        public String toCode() {
            return B;
        }
    };

    private final static String Name = "借贷方向";
    private final static String D = "D";
    private final static String C = "C";
    private final static String B = "B";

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
    public DacdirectionEnum parseByCode(String code) {
        // The scan compares toCode with equals. A null code or a lowercase "d" matches no constant
        // and falls through to the null return.
        for(DacdirectionEnum item: DacdirectionEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DacdirectionEnum parseByName(String name) {
        // The name must equal the whole identifier. "借贷双方" returns 借贷双方, while "借贷" returns null.
        for(DacdirectionEnum item: DacdirectionEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
