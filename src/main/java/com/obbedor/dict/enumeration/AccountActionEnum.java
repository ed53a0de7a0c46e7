/*
 * Maps the three actions between accounts to the codes "ZR", "BZ" and "HB" and back, and turns a
 * code straight into its display name. parse reaches the instance lookup parseByCode through a
 * fixed constant, and getActionName builds on parse.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 账户间动作 枚举
 */
public enum AccountActionEnum implements EnumDictionaryItem<AccountActionEnum>, Serializable {
    转入 {
        @Override
        public String toCode() { return ZR; }
    },
    补足 {
        @Override
        public String toCode() { return BZ; }
    },
    回补 {
        @Override
        public String toCode() { return HB; }
    };

    private static final String Name = "账户间动作";

    private static final String ZR = "ZR";
    private static final String BZ = "BZ";
    private static final String HB = "HB";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    @Override
    public AccountActionEnum parseByCode(String code) {
        for (AccountActionEnum item : AccountActionEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public AccountActionEnum parseByName(String name) {
        for (AccountActionEnum item : AccountActionEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * This is the static entry point. 转入 is only a receiver here, since parseByCode gives the same
     * result whichever constant it is called on.
     */
    public static AccountActionEnum parse(String code) {
        return AccountActionEnum.转入.parseByCode(code);
    }

    /**
     * For example, "BZ" gives "补足"; an unknown or null code gives the empty string rather than
     * null.
     */
    public static String getActionName(String code) {
        AccountActionEnum action = parse(code);
        if (action == null) {
            return "";
        }
        switch (action) {
            case 转入:
                return "转入";
            case 补足:
                return "补足";
            case 回补:
                return "回补";
        }
        // Not reached for the three constants, but the compiler needs a return after a switch over
        // an enum.
        return "";
    }
}
