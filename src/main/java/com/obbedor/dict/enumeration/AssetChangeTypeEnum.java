/*
 * Enumerates asset change events with their short storage codes: packaging, pool entry and exit,
 * then transfer, recovery, redemption and clearance, each of those last four paired with a
 * revocation. The parse methods scan values() to map a code or constant name back to its constant
 * and return null when none fits.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetChangeTypeEnum implements EnumDictionaryItem<AssetChangeTypeEnum>, Serializable {

    封包 {
       public String toCode(){ return P; }
    },
    入池 {
       public String toCode(){ return I; }
    },
    出池 {
       public String toCode(){ return O; }
    },
    /**
     * A revocation code repeats its action code with a leading C. For example, transfer "DB" is
     * undone by "CDB", and recovery "PB" by "CPB".
     */
    资产转让 {
        public String toCode() {
            return DB;
        }
    },
    资产转让撤销 {
        public String toCode() {
            return CDB;
        }
    },
    资产回收 {
       public String toCode(){ return PB; }
    },
    资产回收撤销 {
       public String toCode(){ return CPB; }
    },
    资产赎回 {
       public String toCode(){ return SS; }
    },
    资产赎回撤销 {
       public String toCode(){ return CSS; }
    },
    清仓 {
       public String toCode(){ return QS; }
    },
    清仓撤销 {
       public String toCode(){ return CQS; }
    }

    ;

    private static final String Name = "资产变更类型";

    private static final String P = "P";
    private static final String I = "I";
    private static final String O = "O";
    private static final String PB = "PB";
    private static final String CPB = "CPB";
    private static final String DB = "DB";
    private static final String CDB = "CDB";
    private static final String SS = "SS";
    private static final String CSS = "CSS";
    private static final String QS = "QS";
    private static final String CQS = "CQS";


    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * Codes are unique across the constants, so the first match in declaration order is the only
     * one. "C" on its own matches nothing and gives null.
     */
    public AssetChangeTypeEnum parseByCode(String code) {
        for(AssetChangeTypeEnum item : AssetChangeTypeEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetChangeTypeEnum parseByName(String name) {
        for(AssetChangeTypeEnum item : AssetChangeTypeEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
