/*
 * Maps the two adjustment methods, interest spread and percentage, to the codes "I" and "P" and
 * back; the constant names double as display names.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 调整方式 枚举
 */
public enum AdjustEnum implements EnumDictionaryItem<AdjustEnum>, Serializable {
    利差 {
        @Override
        public String toCode() { return I; }
    },
    百分比 {
        @Override
        public String toCode() { return P; }
    };

    private static final String Name = "调整方式";

    private static final String I = "I";
    private static final String P = "P";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    @Override
    public AdjustEnum parseByCode(String code) {
        for (AdjustEnum item : AdjustEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        // Reached for any code other than "I" or "P", including null, so callers must check the
        // result for null.
        return null;
    }

    @Override
    public AdjustEnum parseByName(String name) {
        for (AdjustEnum item : AdjustEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
