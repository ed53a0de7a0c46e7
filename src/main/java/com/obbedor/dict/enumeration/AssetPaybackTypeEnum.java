/*
 * Splits asset cash flow into interest received, coded "INTPAY", and principal repaid, coded
 * "PRINPAY". Either code, or the constant's name, maps back to its constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetPaybackTypeEnum implements EnumDictionaryItem<AssetPaybackTypeEnum>, Serializable {

    资产收息 {
       public String toCode(){ return INTPAY; }
    },
    资产还本 {
       public String toCode(){ return PRINPAY; }
    }
    ;

    private static final String Name = "资产现金流类型";

    private static final String INTPAY = "INTPAY";
    private static final String PRINPAY = "PRINPAY";


    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * Anything other than these two exact codes, including null, returns null, so callers must
     * handle a missing cash-flow type.
     */
    public AssetPaybackTypeEnum parseByCode(String code) {
        for(AssetPaybackTypeEnum item : AssetPaybackTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetPaybackTypeEnum parseByName(String name) {
        for(AssetPaybackTypeEnum item : AssetPaybackTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
