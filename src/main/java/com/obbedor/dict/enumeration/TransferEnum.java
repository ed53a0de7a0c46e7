/*
 * Yes/no dictionary for whether funds must be transferred up, with 是 coded "Y" and 否 coded "N".
 * The methods carry @Override, so each implements a method declared by EnumDictionaryItem.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/*
 * 是否需要上划
 * 此处只列举是否上划的枚举值
 */
public enum TransferEnum implements EnumDictionaryItem<TransferEnum>,Serializable
{
    是(){
        @Override
        public String toCode() {
            return Y;
        }
    },
    否(){
        @Override
        public String toCode() {
            return N;
        }
    };

    private static final String Name = "是否需要上划";
    private static final String Y = "Y";
    private static final String N = "N";

    @Override
    public String getEnumName() {
        return Name;
    }

    /**
     * Searches values() and returns null when no code matches: "Y" gives 是, while "y" or null
     * gives null.
     */
    @Override
    public TransferEnum parseByCode(String code) {
        for (TransferEnum item : TransferEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
    

    @Override
    public TransferEnum parseByName(String name) {
        for (TransferEnum item : TransferEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the declared identifier, so parseByName(toName()) gives back the same constant.
     */
    @Override
    public String toName() {
        return this.toString();
    }
}
