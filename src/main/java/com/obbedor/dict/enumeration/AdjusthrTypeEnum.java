/*
 * Maps fourteen balance adjustment types to single-letter codes and back. Each constant here has
 * the same name and letter as the constant of that name in AdjustTypeEnum, so a code read through
 * either enum means the same type. Letters such as "B", "T" or "Z" have no constant here and parse
 * to null. parse is the static entry point over the instance lookup.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 余额调整类型 枚举
 */
public enum AdjusthrTypeEnum implements EnumDictionaryItem<AdjusthrTypeEnum>, Serializable {
    产品收益分配 {
        @Override
        public String toCode() { return A; }
    },
    产品认购 {
        @Override
        public String toCode() { return C; }
    },
    清仓回购 {
        @Override
        public String toCode() { return D; }
    },
    资产赎回 {
        @Override
        public String toCode() { return E; }
    },
    资产回收 {
        @Override
        public String toCode() { return J; }
    },
    合格再投资收益 {
        @Override
        public String toCode() { return H; }
    },
    资产违约处置 {
        @Override
        public String toCode() { return K; }
    },
    严重拖欠贷款 {
        @Override
        public String toCode() { return F; }
    },
    其他 {
        @Override
        public String toCode() { return I; }
    },
    活期利息结息 {
        @Override
        public String toCode() { return O; }
    },
    循环购买 {
        @Override
        public String toCode() { return L; }
    },
    本期结余 {
        @Override
        public String toCode() { return S; }
    },
    划款费 {
        @Override
        public String toCode() { return P; }
    },
    清收费 {
        @Override
        public String toCode() { return Q; }
    };

    private static final String Name = "余额调整类型";

    /**
     * Only letters used by a constant are declared. Their order here has no effect, since lookups
     * iterate values() in constant declaration order.
     */
    private static final String A = "A";
    private static final String C = "C";
    private static final String D = "D";
    private static final String E = "E";
    private static final String F = "F";
    private static final String J = "J";
    private static final String H = "H";
    private static final String I = "I";
    private static final String K = "K";
    private static final String O = "O";
    private static final String L = "L";
    private static final String S = "S";
    private static final String P = "P";
    private static final String Q = "Q";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    /**
     * Returns the first constant whose code equals the argument, so "O" gives 活期利息结息; null or
     * unknown codes give null.
     */
    @Override
    public AdjusthrTypeEnum parseByCode(String code) {
        for (AdjusthrTypeEnum item : AdjusthrTypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public AdjusthrTypeEnum parseByName(String name) {
        for (AdjusthrTypeEnum item : AdjusthrTypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 产品收益分配 is only a receiver for parseByCode; any constant would give the same result.
     */
    public static AdjusthrTypeEnum parse(String code) {
        return AdjusthrTypeEnum.产品收益分配.parseByCode(code);
    }
}
