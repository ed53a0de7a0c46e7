/*
 * Dictionary of two rules for the early-payment date, coded "F" and "C", with parse methods that
 * scan the constants and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum InpayRulesEnum implements EnumDictionaryItem<InpayRulesEnum>, Serializable{

    每年的m月的倒数第n个工作日 {public String toCode() {return "F";}},
    由差额补足启动事件进行推算 {public String toCode() {return "C";}},
 /**
  * The lone semicolon after the trailing comma ends the constant list, which Java allows; new
  * constants go before it.
  */
 ;

    private static final String Name = "提前兑付日规则";
    private static final String F = "F";
    private static final String C = "C";
    public String getEnumName() {return Name;};

    @Override
    public InpayRulesEnum parseByCode(String code) {
        for (InpayRulesEnum item: InpayRulesEnum.values()) {
            if(item.toCode().equals(code))
                return item;
        }
        return null;
    }

    @Override
    public InpayRulesEnum parseByName(String name) {
        for (InpayRulesEnum item: InpayRulesEnum.values()) {
            if(item.toName().equals(name))
                return item;
        }
        return null;
    }

    public String toName() { return this.toString();}

}
