/*
 * Maps the two account management types to the stored codes "S" and "D" and back; the constant
 * name is the display name, and both lookups scan values() linearly and return null on no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 账户管理类型 枚举
 */
public enum AccManageTypeEnum implements EnumDictionaryItem<AccManageTypeEnum>, Serializable {
    统一账户 {
        @Override
        public String toCode() { return S; }
    },
    收益本金分账户 {
        @Override
        public String toCode() { return D; }
    };

    private static final String Name = "账户管理类型";

    /**
     * These are compile-time constants, so the constant bodies above can return them even though
     * they are declared later.
     */
    private static final String S = "S";
    private static final String D = "D";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    @Override
    public AccManageTypeEnum parseByCode(String code) {
        for (AccManageTypeEnum item : AccManageTypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        // An unknown or null code ends here without throwing, because equals(null) is false for
        // every item.
        return null;
    }

    @Override
    public AccManageTypeEnum parseByName(String name) {
        for (AccManageTypeEnum item : AccManageTypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
