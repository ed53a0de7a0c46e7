/*
 * Dictionary of five installment types with two-letter codes. Each constant returns its code from
 * its own toCode body, and the parse methods map a code or an identifier back to a constant,
 * returning null when unmatched.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum InstallmenttypeEnum implements EnumDictionaryItem<InstallmenttypeEnum>, Serializable {
    汽车分期 {public String toCode() {return "QC";}},
    商户分期 {public String toCode() {return "SH";}},
    消费分期 {public String toCode() {return "XF";}},
    账单分期 {public String toCode() {return "ZD";}},
    现金分期 {public String toCode() {return "XJ";}};

    private final static String Name = "信用卡分期类型";

    private final static String QC = "QC";
    private final static String SH = "SH";
    private final static String XF = "XF";
    private final static String ZD = "ZD";
    private final static String XJ = "XJ";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public InstallmenttypeEnum parseByCode(String code) {
        for (InstallmenttypeEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
        }
        return null;
    }

    @Override
    public InstallmenttypeEnum parseByName(String name) {
        for (InstallmenttypeEnum item:values()) {
            if(item.toName().equals(name))
                return item;
        }
        return null;
    }

}
