/*
 * Maps the two entitlement-split rules, by interest-calculation rules and by share of days, to
 * word codes. The parse methods turn a code or a Chinese identifier back into a constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 权益划分规则
 */
public enum DivisionRuleEnum implements EnumDictionaryItem<DivisionRuleEnum> , Serializable{

    按计息规则设置() {
        public String toCode() {
            return INTEREST_RULES;
        }
    }, 按天数占比计算() {
        public String toCode() {
            return NUMBER_DAYS;
        }
    };

    private final static String Name = "权益划分规则";
    /**
     * Each code string is spelled the same as its field. The stored code for 按天数占比计算 is therefore
     * "NUMBER_DAYS".
     */
    private final static String INTEREST_RULES = "INTEREST_RULES";
    private final static String NUMBER_DAYS = "NUMBER_DAYS";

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
    public DivisionRuleEnum parseByCode(String code) {
        // The match is exact and case-sensitive, so "number_days" returns null.
        for(DivisionRuleEnum item: DivisionRuleEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DivisionRuleEnum parseByName(String name) {
        // parseByName("按计息规则设置") returns the constant whose code is "INTEREST_RULES".
        for(DivisionRuleEnum item: DivisionRuleEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
