/*
 * Two asset adjustment modes: 整体调整 is stored as "ALL" and 每笔资产调整 as "EACH". Lookups map a stored
 * code, or the constant's own name, back to the constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetAdjustWayEnum implements EnumDictionaryItem<AssetAdjustWayEnum>, Serializable {

    整体调整 {
       public String toCode(){ return ALL; }
    },
    每笔资产调整 {
       public String toCode(){ return EACH; }
    }

    ;

    private static final String Name = "资产调整方式";

    private static final String ALL = "ALL";
    private static final String EACH = "EACH";

    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * Returns null for a null code, an unknown code, or a differently cased code such as "all".
     */
    public AssetAdjustWayEnum parseByCode(String code) {
        for(AssetAdjustWayEnum item : AssetAdjustWayEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetAdjustWayEnum parseByName(String name) {
        for(AssetAdjustWayEnum item : AssetAdjustWayEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
