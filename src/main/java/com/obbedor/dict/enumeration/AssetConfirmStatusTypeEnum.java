/*
 * Confirmation states for an asset, each coded by a single letter from "A" to "H" in declaration
 * order, running from 待处理 ("A") to 下级已处理 ("H"). Lookups by code or by constant name scan values()
 * and return null when there is no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetConfirmStatusTypeEnum implements EnumDictionaryItem<AssetConfirmStatusTypeEnum>, Serializable {

    待处理 {
        public String toCode(){ return A; }
    },
    已下发 {
        public String toCode(){ return B; }
    },
    /**
     * 下级同意, 下级不同意 and 下级已处理 are coded "C", "D" and "H". They are kept separate from 同意 "E", 不同意
     * "F" and 已处理 "G", so each pair needs its own code.
     */
    下级同意 {
        public String toCode(){ return C; }
    },
    下级不同意 {
        public String toCode(){ return D; }
    },
    同意 {
        public String toCode(){ return E; }
    },
    不同意 {
        public String toCode(){ return F; }
    },
    已处理 {
        public String toCode(){ return G; }
    },
    下级已处理 {
        public String toCode(){ return H; }
    }

    ;

    private static final String Name = "资产确认状态类型";

    private static final String A = "A";
    private static final String B = "B";
    private static final String C = "C";
    private static final String D = "D";
    private static final String E = "E";
    private static final String F = "F";
    private static final String G = "G";
    private static final String H = "H";


    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * Only upper-case single letters match, so "a" or null returns null.
     */
    public AssetConfirmStatusTypeEnum parseByCode(String code) {
        for(AssetConfirmStatusTypeEnum item : AssetConfirmStatusTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetConfirmStatusTypeEnum parseByName(String name) {
        for(AssetConfirmStatusTypeEnum item : AssetConfirmStatusTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
