/*
 * Maps three choices for the hundred-unit payment setting to one-letter codes, with lookups by
 * code or by identifier returning null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum HundredpaymentEnum implements EnumDictionaryItem<HundredpaymentEnum>, Serializable {
    所有档百元兑付 {public String toCode() {return "A";}},
    优先档百元兑付 {public String toCode() {return "Y";}},
    不进行百元兑付 {public String toCode() {return "N";}};

    private final static String Name = "是否百元兑付";

    private final static String Y = "Y";
    private final static String A = "A";
    private final static String N = "N";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public HundredpaymentEnum parseByCode(String code) {
        for (HundredpaymentEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
        }
        return null;
    }

    @Override
    public HundredpaymentEnum parseByName(String name) {
        for (HundredpaymentEnum item:values()) {
            if(item.toName().equals(name))
                return item;
        }
        return null;
    }

}
