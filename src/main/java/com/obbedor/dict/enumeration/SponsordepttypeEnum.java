/*
 * Dictionary of sponsoring institution types with five constants, each returning a fixed
 * abbreviation code from its body; 其他 is the catch-all category, with code "QT". Lookup by code or
 * by identifier walks values() and returns the first match or null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 发起机构类型
 */
public enum SponsordepttypeEnum implements EnumDictionaryItem<SponsordepttypeEnum>,Serializable{
	政策性银行(){
		public String toCode(){
			return ZCXYH;
		} 
    },
    国有商业银行(){
		public String toCode(){
			return GYSYYH;
		} 
    },
    股份制商业银行(){
		public String toCode(){
			return GFZSYYH;
		} 
	    },
    地方商业银行及外资行(){
		public String toCode(){
			return DFSYYHJWZH;
		} 
	    },
    其他(){
		public String toCode(){
			return QT;
		} 
	    },;

    private static final String Name = "发起机构类型";

    private static final String ZCXYH = "ZCXYH";       
    private static final String GYSYYH = "GYSYYH";       
    private static final String GFZSYYH = "GFZSYYH";       
    private static final String DFSYYHJWZH = "DFSYYHJWZH";       
    private static final String QT = "QT";       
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
     * Matches with String.equals on each constant's code, so the comparison is case-sensitive:
     * parseByCode("ZCXYH") yields 政策性银行, while "zcxyh" yields null.
     */
    public SponsordepttypeEnum parseByCode(String code) {
    	for (SponsordepttypeEnum item : SponsordepttypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    /**
     * Compares against toName, which is the declared constant identifier, such as 其他.
     */
    public SponsordepttypeEnum parseByName(String name) {
    	for (SponsordepttypeEnum item : SponsordepttypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
