/*
 * Maps each product allocation type to a short upper-case storage code and back. Each constant
 * returns its own code from toCode, and toName gives the constant's Chinese identifier.
 * parseByCode and parseByName scan values() in declaration order and return the first match, or
 * null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AllotObjTypeEnum implements EnumDictionaryItem<AllotObjTypeEnum>, Serializable {

    产品税费 {
       public String toCode(){ return ALLOTFEE; }
    },
    分档付息 {
       public String toCode(){ return SECINT; }
    },

    分档还本 {
       public String toCode(){ return SECPRIN; }
    },

    次级收益 {
       public String toCode(){ return INFERIOR; }
    },
    浮动贷款服务费 {
       public String toCode(){ return LADDERFEE; }
    },
    自定义支出 {
       public String toCode(){ return ZDYZC; }
    },
    次级超额收益 {
       public String toCode(){ return CJCESY; }
    }
    ;

    /**
     * Dictionary label that getEnumName returns for the whole type, not for any single constant.
     */
    private static final String Name = "产品分配类型";
    private static final String ALLOTFEE = "ALLOTFEE";
    private static final String SECINT = "SECINT";
    private static final String SECPRIN = "SECPRIN";
    private static final String INFERIOR = "INFERIOR";
    private static final String LADDERFEE = "LADDERFEE";
    private static final String ZDYZC = "ZDYZC";
    private static final String CJCESY = "CJCESY";

    /**
     * Returns the constant's identifier, so renaming a constant changes which strings parseByName
     * accepts.
     */
    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * This instance method never reads this. A null or unknown code, such as "allotfee" in lower
     * case, matches nothing because equals is case-sensitive, so null is returned.
     */
    public AllotObjTypeEnum parseByCode(String code) {
        for(AllotObjTypeEnum item : AllotObjTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AllotObjTypeEnum parseByName(String name) {
        for(AllotObjTypeEnum item : AllotObjTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
