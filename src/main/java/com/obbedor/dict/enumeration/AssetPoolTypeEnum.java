/*
 * Asset pool status values with one-letter codes, running from 未封包 ("E") and 已封包 ("P") through 解包,
 * 转出, 清仓回购 and 部分赎回 to 已结束 ("Q"). Lookups by code or by constant name scan values() and return the
 * matching constant or null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetPoolTypeEnum implements EnumDictionaryItem<AssetPoolTypeEnum>, Serializable {

    未封包 {
       public String toCode(){ return E; }
    },
    已封包 {
       public String toCode(){ return P; }
    },
    解包 {
       public String toCode(){ return U; }
    },
    转出 {
       public String toCode(){ return Z; }
    },
    /**
     * Stored values are letters, not ordinals, so reordering the constants keeps saved codes
     * valid, while renaming a constant changes what parseByName accepts.
     */
    清仓回购 {
        public String toCode() {
            return C;
        }
    },
    部分赎回 {
        public String toCode(){ return R; }
    },
    已结束 {
       public String toCode(){ return Q; }
    }

    ;

    private static final String Name = "资产池状态";

    private static final String E = "E";
    private static final String P = "P";
    private static final String U = "U";
    private static final String C = "C";
    private static final String Z = "Z";
    private static final String R = "R";
    private static final String Q = "Q";


    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * "c" in lower case or null matches nothing; "C" returns 清仓回购.
     */
    public AssetPoolTypeEnum parseByCode(String code) {
        for(AssetPoolTypeEnum item : AssetPoolTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetPoolTypeEnum parseByName(String name) {
        for(AssetPoolTypeEnum item : AssetPoolTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
