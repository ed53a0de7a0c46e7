/*
 * Frequency-type dictionary with four constants, each returning a one-letter code from its own
 * toCode body. parseByCode and parseByName turn a stored code or a display name back into a
 * constant, and getEnumName gives the shared dictionary label.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum FrequencyTypeEnum implements EnumDictionaryItem<FrequencyTypeEnum>, Serializable {
    日 {public String toCode() {return "D";}},
    月 {public String toCode() {return "M";}},
    年 {public String toCode() {return "Y";}},
    到期一次 {public String toCode() {return "T";}};

    private final static String Name = "频率类型";

    private final static String D = "D";
    private final static String M = "M";
    private final static String Y = "Y";
    private final static String T = "T";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public FrequencyTypeEnum parseByCode(String code) {
        for (FrequencyTypeEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
        }
        return null;
    }

    @Override
    public FrequencyTypeEnum parseByName(String name) {
        for (FrequencyTypeEnum item:values()) {
            if(item.toName().equals(name))
                return item;
        }
        return null;
    }

}
