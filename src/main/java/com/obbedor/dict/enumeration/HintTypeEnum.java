/*
 * Dictionary of five hint kinds, each with a one-letter code from its own toCode body, resolved
 * back by exact code or identifier.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

//类型（W:待办事项 H:通知事项 D:提醒事项 A:已办事项 U:催办事项）
public enum HintTypeEnum implements EnumDictionaryItem<HintTypeEnum>, Serializable {
    待办事项 {public String toCode() {return "W";}},
    通知事项 {public String toCode() {return "H";}},
    提醒事项 {public String toCode() {return "D";}},
    已办事项 {public String toCode() {return "A";}},
    催办事项 {public String toCode() {return "U";}};

    /**
     * Returned unchanged by getEnumName for every constant.
     */
    private final static String Name = "工作台提醒类型";
    private final static String W = "W";
    private final static String H = "H";
    private final static String A = "A";
    private final static String U = "U";
    private final static String D = "D";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public HintTypeEnum parseByCode(String code) {
        for (HintTypeEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
            }
        return null;
    }

    @Override
    public HintTypeEnum parseByName(String name) {
        for (HintTypeEnum item:values()) {
            if(item.toName().equals(name))
                return item;
            }
        return null;
    }

}
