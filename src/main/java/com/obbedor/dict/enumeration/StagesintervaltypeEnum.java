/*
 * Dictionary of installment interval units, where the day, month and year constants carry the
 * single-letter codes D, M and Y. Callers convert a stored code back with parseByCode, or a
 * display name with parseByName; each returns null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *分期间隔类型
 */
public enum StagesintervaltypeEnum implements EnumDictionaryItem<StagesintervaltypeEnum>,Serializable{
	天(){
		public String toCode(){
			return D;
		} 
    },
    月(){
		public String toCode(){
			return M;
		} 
    },
    年(){
		public String toCode(){
			return Y;
		} 
	    },;
    private static final String Name = "分期间隔类型";
    //天
    private static final String D = "D";       
    //月
    private static final String M = "M";       
    //年
    private static final String Y = "Y";       
    /**
     * 获取枚举名称，即字典名称
     * @return 枚举名称
     */
    public String toName() {
        // Enum.toString yields the declared identifier, so 月.toName() returns "月" and
        // parseByName("月") finds that constant again.
        return this.toString();
    }
    public String getEnumName() {
        return Name;
    }
    public StagesintervaltypeEnum parseByCode(String code) {
    	for (StagesintervaltypeEnum item : StagesintervaltypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
    	return null;
    }
    public StagesintervaltypeEnum parseByName(String name) {
    	for (StagesintervaltypeEnum item : StagesintervaltypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
    	return null;
    }
}
