/*
 * Maps the two transfer states, not transferred and transferred, to "N" and "Y" and back, using
 * the constant names as display names.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 产品划拨状态 枚举
 */
public enum AllotHbStateTypeEnum implements EnumDictionaryItem<AllotHbStateTypeEnum>, Serializable {
    未划拨 {
        @Override
        public String toCode() { return N; }
    },
    已划拨 {
        @Override
        public String toCode() { return Y; }
    };

    private static final String Name = "产品划拨状态";

    private static final String N = "N";
    private static final String Y = "Y";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    /**
     * Anything other than "N" or "Y", including "n", "y" and null, returns null, so callers cannot
     * read a failed match as 未划拨.
     */
    @Override
    public AllotHbStateTypeEnum parseByCode(String code) {
        for (AllotHbStateTypeEnum item : AllotHbStateTypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Accepts only the exact names 未划拨 and 已划拨.
     */
    @Override
    public AllotHbStateTypeEnum parseByName(String name) {
        for (AllotHbStateTypeEnum item : AllotHbStateTypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
