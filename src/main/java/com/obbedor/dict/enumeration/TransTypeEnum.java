/*
 * Dictionary of seven transaction types, from asset transfer to underwriting fee payment, each
 * returning one of the single-letter codes A through G from its constant body. Codes follow
 * declaration order, so 资产转让 is A and 承销费支付 is G. getEnumName, toName and the parse methods give
 * the dictionary name and the two-way mapping between code, identifier and constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *交易类型
 */
public enum TransTypeEnum implements EnumDictionaryItem<TransTypeEnum>,Serializable{
	资产转让(){
    	public String toCode() {
			return A;
		}
    },
    分行自持(){
		public String toCode() {
			return B;
		} 
    },
    回收款上划(){
		public String toCode() {
			return C;
		} 
    },
    对价分配(){
		public String toCode() {
			return D;
		} 
    },
    回收款转付(){
		public String toCode() {
			return E;
		} 
    },
    产品自持(){
		public String toCode() {
			return F;
		} 
    },
    承销费支付(){
		public String toCode() {
			return G;
		} 
    },;
    private static final String Name = "交易类型";
    //资产转让
    private static final String A = "A";       
    //分行自持
    private static final String B = "B";       
    //回收款上划
    private static final String C = "C";       
    //对价分配
    private static final String D = "D";       
    //回收款转付
    private static final String E = "E";       
    //产品自持
    private static final String F = "F";
    //承销费支付
    private static final String G = "G";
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
     * Returns the first constant whose code equals the argument, so "D" gives 对价分配. The codes here
     * are unique, so order only affects how many entries are checked. Null or unknown input
     * returns null.
     */
    public TransTypeEnum parseByCode(String code) {
    	for (TransTypeEnum item : TransTypeEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    public TransTypeEnum parseByName(String name) {
    	for (TransTypeEnum item : TransTypeEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
