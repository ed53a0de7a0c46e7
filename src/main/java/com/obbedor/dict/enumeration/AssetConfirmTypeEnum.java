/*
 * Three kinds of asset confirmation: "C" for 资产确认, "R" for 赎回确认 and "D" for 尽职调查. Lookups turn a
 * code or a constant name back into the constant, or return null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetConfirmTypeEnum implements EnumDictionaryItem<AssetConfirmTypeEnum>, Serializable {

    资产确认 {
       public String toCode(){ return C; }
    },
    赎回确认 {
       public String toCode(){ return R; }
    },
    尽职调查 {
       public String toCode(){ return D; }
    }

    ;

    private static final String Name = "资产确认类型";

    private static final String C = "C";
    private static final String R = "R";
    private static final String D = "D";


    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * These letters also appear as codes in other enums in this package, so a code only has
     * meaning with the enum it was stored for. Here "D" gives 尽职调查.
     */
    public AssetConfirmTypeEnum parseByCode(String code) {
        for(AssetConfirmTypeEnum item : AssetConfirmTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetConfirmTypeEnum parseByName(String name) {
        for(AssetConfirmTypeEnum item : AssetConfirmTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
