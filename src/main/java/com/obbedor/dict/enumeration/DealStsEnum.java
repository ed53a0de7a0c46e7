/*
 * Maps the processing states unprocessed, succeeded, failed and running to the digit strings "0"
 * to "3". The parse methods turn a code or a Chinese identifier back into a constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 处理状态
 */
public enum DealStsEnum  implements EnumDictionaryItem<DealStsEnum> , Serializable{

    未处理() {
        public String toCode() {
            return WCL;
        }
    }, 处理成功() {
        public String toCode() {
            return SUCCESS;
        }
    }, 处理失败() {
        public String toCode() {
            return FAIL;
        }
    }, 正在处理() {
        public String toCode() {
            return RUNNING;
        }
    };

    private final static String Name = "处理状态";
    /**
     * The codes are strings. A caller holding a numeric status must convert it first:
     * parseByCode(String.valueOf(2)) returns 处理失败.
     */
    private final static String WCL = "0";
    private final static String SUCCESS = "1";
    private final static String FAIL = "2";
    private final static String RUNNING = "3";

    public String toName() {
        return this.toString();
    }

    /**
     * 获取枚举描述
     */
    public String getEnumName() {
        return Name;
    }

    /**
     * 通过代码项获取枚举数据
     */
    public DealStsEnum parseByCode(String code) {
        // A code outside "0" to "3", such as "4", matches no constant and the method returns null,
        // so callers must handle null.
        for(DealStsEnum item: DealStsEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DealStsEnum parseByName(String name) {
        // parseByName("正在处理") returns 正在处理, whose toCode is "3".
        for(DealStsEnum item: DealStsEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
