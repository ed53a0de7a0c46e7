/*
 * Lists the ways a transferred amount is calculated, each stored as a mixed-case code such as
 * "Ratio". The static parse turns a code into a constant by delegating to the instance method
 * parseByCode. getActionName builds on parse to give a display label and falls back to an empty
 * string when the code is unknown.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 转入金额计算方式枚举
 */
public enum AmtCalWayEnum implements EnumDictionaryItem<AmtCalWayEnum>, Serializable {

    /**
     * 剩余资金全部
     */
    全部转入 {
        public String toCode() {
            return ALLZR;
        }
    },
    /**
     * 按比例
     */
    按比例 {
        public String toCode() {
            return RATIO;
        }
    },
    /**
     * 按额度
     */
    按额度 {
        public String toCode() {
            return LIMIT;
        }
    },

    /**
     *   按储备金
     */
    按储备金 {
        public String toCode() {
            return RESERVE;
        }
    },
    /**
     *   按支付项
     */
    按支付项 {
        public String toCode() {
            return PAYITEM;
        }
    }

    ;

    private static final String Name = "转入金额计算方式";
    /**
     * Codes are mixed case and compared with equals, so "allzr" does not resolve to 全部转入.
     */
    private static final String ALLZR = "AllZR";
    private static final String RATIO = "Ratio";
    private static final String LIMIT = "Limit";
    private static final String RESERVE = "Reserve";
    private static final String PAYITEM = "PayItem";

    
    public String toName() {
        return this.toString();
    }

    
    public String getEnumName() {
        return Name;
    }

    
    public AmtCalWayEnum parseByCode(String code) {
        for (AmtCalWayEnum item : AmtCalWayEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    
    public AmtCalWayEnum parseByName(String name) {
        for (AmtCalWayEnum item : AmtCalWayEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
    
    /**
     * 通过code返回子枚举类型
     * @param code
     * @return
     */
    public static AmtCalWayEnum parse(String code){
        // Any constant would work as the receiver here, because parseByCode only scans values()
        // and never reads this.
        return AmtCalWayEnum.按支付项.parseByCode(code);
    }

    /**
     * 通过code取名称
     * @param code
     * @return
     */
    public static String getActionName(String code) {
        AmtCalWayEnum action = parse(code);
        // Null and unrecognised codes end here. For example, getActionName("Ratio") reaches 按比例
        // and returns "按比例", while getActionName("x") returns "".
        if (action == null){
            return "";
        }
        switch (action) {
            // This is the only case whose label differs from the constant name: code "AllZR"
            // yields "剩余资金全部".
            case 全部转入:
                return "剩余资金全部";
            case 按比例:
                return "按比例";
            case 按额度:
                return "按额度";
            case 按储备金:
                return "按储备金";
            case 按支付项:
                return "按支付项";
            default:
                return "";
        }
    }
}
