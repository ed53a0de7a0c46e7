/*
 * Buckets of late payment for an asset, each coded by its upper day limit written as a string: "0"
 * for 无, then "30", "60", "90", "180", and "365" for 小于1年. Codes are matched as text and are never
 * compared as numbers.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetDelayPayTypeEnum implements EnumDictionaryItem<AssetDelayPayTypeEnum>, Serializable {

    无 {
       public String toCode(){ return d_0; }
    },
    小于30天 {
       public String toCode(){ return d_30; }
    },
    小于60天 {
       public String toCode(){ return d_60; }
    },
    小于90天 {
       public String toCode(){ return d_90; }
    },
    小于180天 {
       public String toCode(){ return d_180; }
    },
    小于1年 {
       public String toCode(){ return d_365; }
    }
    ;

    private static final String Name = "延迟支付情况类型";

    private static final String d_0 = "0";
    private static final String d_30 = "30";
    private static final String d_60 = "60";
    private static final String d_90 = "90";
    private static final String d_180 = "180";
    private static final String d_365 = "365";

    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * Only exact strings match. "90" gives 小于90天, but a raw day count such as "45" or a padded
     * "090" gives null, so callers must choose the bucket before parsing.
     */
    public AssetDelayPayTypeEnum parseByCode(String code) {
        for(AssetDelayPayTypeEnum item : AssetDelayPayTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetDelayPayTypeEnum parseByName(String name) {
        for(AssetDelayPayTypeEnum item : AssetDelayPayTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
