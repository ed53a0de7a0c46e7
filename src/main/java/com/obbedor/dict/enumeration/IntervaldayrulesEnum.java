/*
 * Dictionary of six rules for transfer-payment days, each coded with one letter from its own
 * toCode body. parseByCode and parseByName do a linear scan of the constants and return null when
 * nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum IntervaldayrulesEnum implements EnumDictionaryItem<IntervaldayrulesEnum>, Serializable {
	计算日后间隔n天 {public String toCode() {return "A";}},
	计算日后间隔n个工作日 {public String toCode() {return "B";}},
	首次转付日为信托设立日其后为计算日后间隔n天 {public String toCode() {return "C";}},
	首次转付日为信托设立日其后为计算日后间隔n个工作日 {public String toCode() {return "D";}},
	每m个月的第n个星期x {public String toCode() {return "G";}},
    每m月的第n日后间隔x个工作日 {public String toCode() {return "H";}};

    private final static String Name = "转付日规则";

	private final static String A = "A";
	private final static String B = "B";
	private final static String C = "C";
	private final static String D = "D";
	private final static String G = "G";
	private final static String H = "H";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public IntervaldayrulesEnum parseByCode(String code) {
        for (IntervaldayrulesEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
        }
        return null;
    }

    @Override
    public IntervaldayrulesEnum parseByName(String name) {
        // The names include letters such as m, n and x as literal characters, so a caller must
        // pass those letters, not filled-in numbers, to get a match.
        for (IntervaldayrulesEnum item:values()) {
            if(item.toName().equals(name))
                return item;
        }
        return null;
    }

}
