/*
 * Maps six adjustment accounts to codes that are themselves Chinese labels. Three codes differ
 * from the constant names by full-width parentheses, so code lookup and name lookup accept
 * different strings for the same constant. getAdjustAccountName goes from a code back to that
 * parenthesised label.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 调整账户 枚举
 */
public enum AdjustAccountEnum implements EnumDictionaryItem<AdjustAccountEnum>, Serializable {
    收益分账户 {
        @Override
        public String toCode() { return code_01; }
    },
    本金分账户 {
        @Override
        public String toCode() { return code_02; }
    },
    信托税收账户 {
        @Override
        public String toCode() { return code_03; }
    },
    信托费用和开支账户 {
        @Override
        public String toCode() { return code_04; }
    },
    信托证券账户 {
        @Override
        public String toCode() { return code_05; }
    },
    回收款账户 {
        @Override
        public String toCode() { return code_06; }
    };

    private static final String Name = "调整账户";

    private static final String code_01 = "收益分账户";
    private static final String code_02 = "本金分账户";
    /**
     * Codes 03 to 05 carry full-width parentheses, so parseByCode("信托（税收）账户") returns 信托税收账户 while
     * parseByCode("信托税收账户") returns null.
     */
    private static final String code_03 = "信托（税收）账户";
    private static final String code_04 = "信托（费用和开支）账户";
    private static final String code_05 = "信托（证券）账户";
    private static final String code_06 = "回收款账户";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    @Override
    public AdjustAccountEnum parseByCode(String code) {
        for (AdjustAccountEnum item : AdjustAccountEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches the constant name without parentheses. For 收益分账户, 本金分账户 and 回收款账户 the name and the
     * code are the same string, so either lookup accepts it.
     */
    @Override
    public AdjustAccountEnum parseByName(String name) {
        for (AdjustAccountEnum item : AdjustAccountEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Called on 收益分账户 only to reach the instance method; the result does not depend on that
     * receiver.
     */
    public static AdjustAccountEnum parse(String code) {
        return AdjustAccountEnum.收益分账户.parseByCode(code);
    }

    /**
     * Returns the code text with its parentheses, not the constant name.
     */
    public static String getAdjustAccountName(String code) {
        AdjustAccountEnum action = parse(code);
        if (action == null) {
            return "";
        }
        switch (action) {
            case 收益分账户:
                return code_01;
            case 本金分账户:
                return code_02;
            case 信托税收账户:
                return code_03;
            case 信托费用和开支账户:
                return code_04;
            case 信托证券账户:
                return code_05;
            case 回收款账户:
                return code_06;
        }
        return "";
    }
}
