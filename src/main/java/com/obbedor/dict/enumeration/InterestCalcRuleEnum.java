/*
 * Dictionary of four business-day rules for interest dates, coded P, S, N and L through each
 * constant's toCode body, resolved back by exact code or identifier with null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum InterestCalcRuleEnum implements EnumDictionaryItem<InterestCalcRuleEnum>, Serializable {
    向前调整 {public String toCode() {return "P";}},
    向后调整 {public String toCode() {return "S";}},
    不调整 {public String toCode() {return "N";}},
    付息日上一工作日 {public String toCode() {return "L";}};

    private final static String Name = "利息营业日准则";

    private final static String P = "P";
    private final static String S = "S";
	private final static String M = "M";
	private final static String N = "N";
	private final static String L = "L";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public InterestCalcRuleEnum parseByCode(String code) {
        for (InterestCalcRuleEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
        }
        return null;
    }

    @Override
    public InterestCalcRuleEnum parseByName(String name) {
        for (InterestCalcRuleEnum item:values()) {
            if(item.toName().equals(name))
                return item;
        }
        return null;
    }

}
