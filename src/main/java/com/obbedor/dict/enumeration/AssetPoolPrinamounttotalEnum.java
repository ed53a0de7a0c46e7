/*
 * Chooses the source for computing the pool's packaged principal scale: the repayment plan ("A"),
 * current asset balances ("B") or historical balances ("C"). The code and name lookups map stored
 * values back to constants and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetPoolPrinamounttotalEnum implements EnumDictionaryItem<AssetPoolPrinamounttotalEnum>, Serializable {

    从还款计划中计算 {
       public String toCode(){ return A; }
    },
    从资产余额中计算 {
       public String toCode(){ return B; }
    },
    从资产历史余额中计算 {
       public String toCode(){ return C; }
    }

    ;

    private static final String Name = "资产池封包规模计算方式";

    private static final String A = "A";
    private static final String B = "B";
    private static final String C = "C";


    public String toName(){ return this.toString(); }
    public String getEnumName(){ return Name; }
    /**
     * Iterates values() in declaration order. For "B", the second constant, 从资产余额中计算, is returned.
     */
    public AssetPoolPrinamounttotalEnum parseByCode(String code) {
        for(AssetPoolPrinamounttotalEnum item : AssetPoolPrinamounttotalEnum.values()){
            if(item.toCode().equals(code)){
                return item;
            }
        }
        return null;
    }
    public AssetPoolPrinamounttotalEnum parseByName(String name) {
        for(AssetPoolPrinamounttotalEnum item : AssetPoolPrinamounttotalEnum.values()){
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }

}
