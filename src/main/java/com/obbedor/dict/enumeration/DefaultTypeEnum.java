/*
 * Maps five default categories to the letters A to E, in declaration order. The long Chinese
 * identifiers serve as the names that the parse methods accept.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 违约类型
 */
public enum DefaultTypeEnum implements EnumDictionaryItem<DefaultTypeEnum> , Serializable{

    /**
     * The whole identifier is what toName returns and what parseByName must match. Renaming a
     * constant therefore changes the name text that lookups accept.
     */
    新增拖欠超过90天的贷款() {
        public String toCode() {
            return CODE_A;
        }
    }, 新增拖欠超过180天的贷款() {
        public String toCode() {
            return CODE_B;
        }
    }, 予以重组重新确定还款计划或展期的贷款() {
        public String toCode() {
            return CODE_C;
        }
    }, 为避免借款人违约或持续违约予以重组或展期的贷款() {
        public String toCode() {
            return CODE_D;
        }
    }, 除以上两项外贷款服务机构根据其贷款服务手册规定的标准服务程序认定为损失类五级分类的贷款() {
        public String toCode() {
            return CODE_E;
        }
    };

    private final static String Name = "违约类型";
    private final static String CODE_A = "A";
    private final static String CODE_B = "B";
    private final static String CODE_C = "C";
    private final static String CODE_D = "D";
    private final static String CODE_E = "E";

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
    public DefaultTypeEnum parseByCode(String code) {
        // "C" returns 予以重组重新确定还款计划或展期的贷款. Any code after E, or a lowercase letter, returns null.
        for(DefaultTypeEnum item: DefaultTypeEnum.values()) {
            if(item.toCode().equals(code)){
                return item;
            }
        }

        return null;
    }

    /**
     * 通过名称项获取枚举数据
     */
    public DefaultTypeEnum parseByName(String name) {
        // A shortened or paraphrased description of a category does not equal the identifier and
        // returns null.
        for(DefaultTypeEnum item: DefaultTypeEnum.values()) {
            if(item.toName().equals(name)){
                return item;
            }
        }
        return null;
    }
}
