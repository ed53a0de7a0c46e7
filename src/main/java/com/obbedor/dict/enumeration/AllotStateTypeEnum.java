/*
 * A two-state allocation flag: 未分配 is stored as "N" and 已分配 as "Y". The parse methods turn a
 * stored code or a constant name back into the constant, or return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AllotStateTypeEnum implements EnumDictionaryItem<AllotStateTypeEnum>, Serializable {

    未分配 {
       public String toCode(){ return "N"; }
    },
    已分配 {
       public String toCode(){ return "Y"; }
    }
    ;

    private static final String Name = "产品分配状态";

    private static final String N = "N";
    private static final String Y = "Y";

    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * Matching is exact, so "n" or a null code returns null rather than 未分配.
     */
    public AllotStateTypeEnum parseByCode(String code) {
        for(AllotStateTypeEnum item : AllotStateTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AllotStateTypeEnum parseByName(String name) {
        for(AllotStateTypeEnum item : AllotStateTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
