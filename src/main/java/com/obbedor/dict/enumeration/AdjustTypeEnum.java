/*
 * Maps twenty adjustment types to single-letter codes and back, and converts a code to its name.
 * The letters do not follow declaration order: 保证金 is "B" though declared last but one, and 其他 is
 * "I". Lookups scan values() in declaration order and stop at the first match, so each letter must
 * stay unique across constants or the later constant becomes unreachable by code. parse and
 * getAdjusttypeName are the static entry points built on parseByCode.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 调整类型 枚举
 */
public enum AdjustTypeEnum implements EnumDictionaryItem<AdjustTypeEnum>, Serializable {
    /**
     * Declaration order decides the order values() yields, which is the order both lookups test;
     * the codes themselves come only from each toCode override.
     */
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
    基础资产受让 {
        @Override
        public String toCode() { return G; }
    },
    资产回收 {
        @Override
        public String toCode() { return J; }
    },
    合格再投资收益 {
        @Override
        public String toCode() { return H; }
    },
    次级档超额收益 {
        @Override
        public String toCode() { return R; }
    },
    其他 {
        @Override
        public String toCode() { return I; }
    },
    循环购买 {
        @Override
        public String toCode() { return L; }
    },
    资产违约处置 {
        @Override
        public String toCode() { return K; }
    },
    严重拖欠贷款 {
        @Override
        public String toCode() { return F; }
    },
    活期利息结息 {
        @Override
        public String toCode() { return O; }
    },
    划款费 {
        @Override
        public String toCode() { return P; }
    },
    清收费 {
        @Override
        public String toCode() { return Q; }
    },
    本期结余 {
        @Override
        public String toCode() { return S; }
    },
    差额补足 {
        @Override
        public String toCode() { return T; }
    },
    流入撤销 {
        @Override
        public String toCode() { return U; }
    },
    保证金 {
        @Override
        public String toCode() { return B; }
    },
    担保补足 {
        @Override
        public String toCode() { return Z; }
    };

    private static final String Name = "调整类型";

    /**
     * These compile-time constants can be returned from the bodies declared above them. There are
     * twenty letters, one per constant, and a letter with no constant here, such as "M", makes
     * parseByCode return null.
     */
    private static final String A = "A";
    private static final String B = "B";
    private static final String C = "C";
    private static final String D = "D";
    private static final String E = "E";
    private static final String F = "F";
    private static final String G = "G";
    private static final String H = "H";
    private static final String I = "I";
    private static final String J = "J";
    private static final String K = "K";
    private static final String L = "L";
    private static final String O = "O";
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String R = "R";
    private static final String S = "S";
    private static final String T = "T";
    private static final String U = "U";
    private static final String Z = "Z";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    /**
     * Compares codes with exact equals, so a lowercase "t" or a padded " T" finds nothing and
     * yields null.
     */
    @Override
    public AdjustTypeEnum parseByCode(String code) {
        for (AdjustTypeEnum item : AdjustTypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches the constant name, so parseByName("划款费") returns 划款费; the single-letter codes are
     * not accepted here.
     */
    @Override
    public AdjustTypeEnum parseByName(String name) {
        for (AdjustTypeEnum item : AdjustTypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * This is a static shortcut. 产品收益分配 only serves as the receiver for the instance lookup; for
     * example, parse("L") returns 循环购买.
     */
    public static AdjustTypeEnum parse(String code) {
        return AdjustTypeEnum.产品收益分配.parseByCode(code);
    }

    /**
     * Each returned literal equals the constant's toName(), so "T" gives "差额补足".
     */
    public static String getAdjusttypeName(String code) {
        AdjustTypeEnum action = parse(code);
        // Unknown or null codes give the empty string instead of null.
        if (action == null) {
            return "";
        }
        switch (action) {
            case 产品收益分配:
                return "产品收益分配";
            case 产品认购:
                return "产品认购";
            case 清仓回购:
                return "清仓回购";
            case 资产赎回:
                return "资产赎回";
            case 基础资产受让:
                return "基础资产受让";
            case 资产回收:
                return "资产回收";
            case 合格再投资收益:
                return "合格再投资收益";
            case 次级档超额收益:
                return "次级档超额收益";
            case 其他:
                return "其他";
            case 循环购买:
                return "循环购买";
            case 资产违约处置:
                return "资产违约处置";
            case 严重拖欠贷款:
                return "严重拖欠贷款";
            case 活期利息结息:
                return "活期利息结息";
            case 划款费:
                return "划款费";
            case 清收费:
                return "清收费";
            case 本期结余:
                return "本期结余";
            case 差额补足:
                return "差额补足";
            case 流入撤销:
                return "流入撤销";
            case 保证金:
                return "保证金";
            case 担保补足:
                return "担保补足";
        }
        // Needed because the compiler does not treat a switch over an enum as exhaustive. With
        // every constant listed, it is only reached if a case is removed.
        return "";
    }
}
