/*
 * Dictionary of trading markets with three constants and the two-letter codes SH, SZ and IB.
 * toCode, toName and the two parse methods let callers move between a stored code, the identifier
 * and the enum value.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *交易市场
 */
public enum TradingMarketEnum implements EnumDictionaryItem<TradingMarketEnum>,Serializable{
	上交所(){
		public String toCode() {
			return SH;
		}
    },
    深交所(){
		public String toCode() {
			return SZ;
		}
    },
    银行间(){
		public String toCode() {
			return IB;
		}
	    },;
    private static final String Name = "交易市场";
    //上交所
    private static final String SH = "SH";
    //深交所        
    private static final String SZ = "SZ";
    //银行间       
    private static final String IB = "IB";
    /**
     * 获取枚举名称，即字典名称
     * @return 枚举名称
     */
    public String toName() {
        return this.toString();
    }
    public String getEnumName() {
        return Name;
    }
    /**
     * Any constant can be the receiver, because the method ignores this and searches all values();
     * for example, 上交所.parseByCode("IB") returns 银行间.
     */
    public TradingMarketEnum parseByCode(String code) {
        for (TradingMarketEnum item : TradingMarketEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    public TradingMarketEnum parseByName(String name) {
        for (TradingMarketEnum item : TradingMarketEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
