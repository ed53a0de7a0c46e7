/*
 * Maps eight disposal states to the codes JC1 to JC8. toName gives the Chinese identifier, and
 * parseByCode and parseByName scan values() for an exact match, returning null when none is found.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 处置状态
 */
public enum DisposalStatusEnum implements EnumDictionaryItem<DisposalStatusEnum> , Serializable{

    经处置目前无拖欠() {
        public String toCode() {
            return JCZMQWTQ;
        }
    }, 非诉讼类处置() {
        public String toCode() {
            return FSSLCZ;
        }
    }, 诉讼处置() {
        // 诉讼处置 is declared third but returns SSCZ, whose value is "JC8". The code numbers
        // therefore do not follow declaration order.
        public String toCode() {
            return SSCZ;
        }
    }, 进入诉讼准备程序() {
        public String toCode() {
            return JRSSZBCX;
        }
    }, 进入法庭受理程序() {
        public String toCode() {
            return JRFTSLCX;
        }
    }, 进入执行拍卖程序() {
        public String toCode() {
            return JRZXPMCX;
        }
    }, 经处置已结清() {
        public String toCode() {
            return JCZYJQ;
        }
    }, 经处置已核销() {
        public String toCode() {
            return JCZYHX;
        }
    };

    private final static String Name = "处置状态";
    /**
     * Each field is tied to a constant by that constant's toCode body, not by its position. For
     * example, JRSSZBCX holds "JC3" and belongs to 进入诉讼准备程序, the fourth constant.
     */
    private final static String JCZMQWTQ = "JC1";
    private final static String FSSLCZ = "JC2";
    private final static String JRSSZBCX = "JC3";
    private final static String JRFTSLCX = "JC4";
    private final static String JRZXPMCX = "JC5";
    private final static String JCZYJQ = "JC6";
    private final static String JCZYHX = "JC7";
    private final static String SSCZ = "JC8";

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
    public DisposalStatusEnum parseByCode(String code) {
        // The lookup compares code strings, so parseByCode("JC8") returns 诉讼处置 wherever that
        // constant is declared. This holds only while every code stays distinct.
        for(DisposalStatusEnum item: DisposalStatusEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DisposalStatusEnum parseByName(String name) {
        // parseByName("经处置已核销") returns the constant whose code is "JC7". Unknown names return
        // null.
        for(DisposalStatusEnum item: DisposalStatusEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
