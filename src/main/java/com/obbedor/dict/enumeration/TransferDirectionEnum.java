/*
 * Dictionary of transfer directions: 收取 (receiving) has code "I" and 支付 (paying) has code "O". The
 * parse methods translate a stored code or identifier back to the constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 *划拨方向
 */
public enum TransferDirectionEnum implements EnumDictionaryItem<TransferDirectionEnum>,Serializable{
	收取(){
		public String toCode() {
			return I;
		}
    },
    支付(){
		public String toCode() {
			return O;
		}
    },;
    private static final String Name = "划拨方向";
    //收取
    private static final String I = "I";       
    //支付
    private static final String O = "O";       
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
     * Scans both constants: parseByCode("O") returns 支付, and anything else, including null,
     * returns null rather than throwing.
     */
    public TransferDirectionEnum parseByCode(String code) {
    	for (TransferDirectionEnum item : TransferDirectionEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    /**
     * Matches the identifier returned by toName, so parseByName("收取") returns 收取.
     */
    public TransferDirectionEnum parseByName(String name) {
    	for (TransferDirectionEnum item : TransferDirectionEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
