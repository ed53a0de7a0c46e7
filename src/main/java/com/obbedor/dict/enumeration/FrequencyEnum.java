/*
 * Maps three frequency constants (月, 季, 年) to one-letter codes and back. Each constant returns its
 * own code from its toCode body, and its name is the constant's identifier, so the two parse
 * methods can turn a stored code or a display name back into a constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum FrequencyEnum implements EnumDictionaryItem<FrequencyEnum>, Serializable {
    月 {public String toCode() {return "M";}},
    季 {public String toCode() {return "Q";}},
    年 {public String toCode() {return "Y";}};

    private final static String Name = "频率";

    private final static String M = "M";
    private final static String Q = "Q";
    private final static String Y = "Y";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public FrequencyEnum parseByCode(String code) {
        for (FrequencyEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
        }
        return null;
    }

    @Override
    public FrequencyEnum parseByName(String name) {
        for (FrequencyEnum item:values()) {
            if(item.toName().equals(name))
                return item;
        }
        return null;
    }

}
