/*
 * Dictionary of parameter codes for hint settings, where each of the sixteen constants returns a
 * long code string from its own toCode body. The codes cannot be derived from the constant names,
 * so lookups go through parseByCode with the exact string or parseByName with the identifier. Both
 * methods return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum HintParamCodeEnum implements EnumDictionaryItem<HintParamCodeEnum>, Serializable {
    /**
     * Codes follow two forms, WORKBENCHHINT_ plus a suffix and A_ ... _EARLYDAY; callers must pass
     * the full string, since equals makes no prefix or case-insensitive match.
     */
    提醒起始计算时间 {public String toCode() {return "WORKBENCHHINT_AHEAD";}},
    提醒计算起始日 {public String toCode() {return "WORKBENCHHINT_SDAY";}},
    产品费用划拨提醒提前天数 {public String toCode() {return "A_TRANSFERFEE_EARLYDAY";}},
    提醒计算截止日 {public String toCode() {return "WORKBENCHHINT_EDAY";}},
    基础资产转让提醒提前天数 {public String toCode() {return "A_ASSETTRADE_EARLYDAY";}},
    基础资受让提醒提前天数 {public String toCode() {return "A_ASSETTRADETRUST_EARLYDAY";}},
    产品收益兑付提醒提前天数 {public String toCode() {return "WORKBENCHHINT_AA";}},
    重要日期提醒提前天数 {public String toCode() {return "A_IMPORTANTDATES_EARLYDAY";}},
    信托对价分配提醒提前天数 {public String toCode() {return "WORKBENCHHINT_DS";}},
    回收款上划提醒提前天数 {public String toCode() {return "A_RECEIVABLESTRANSFER_EARLYDAY";}},
    回收款转付提醒提前天数 {public String toCode() {return "A_RECEIVABLESPAYMENT_EARLYDAY";}},
    贷款服务费收取提醒提前天数 {public String toCode() {return "WORKBENCHHINT_CF";}},
    贷款服务费分配提醒提前天数 {public String toCode() {return "WORKBENCHHINT_FA";}},
    产品收益分配提醒提前天数 {public String toCode() {return "A_INCOMESUBACCOUNT_EARLYDAY";}},
    循环购买提醒提前天数 {public String toCode() {return "A_HINTLOOPBUY_EARLYDAY";}},
    资产回收提醒提前天数 {public String toCode() {return "WORKBENCHHINT_AR";}};

    /**
     * Label shared by all constants and returned by getEnumName.
     */
    private final static String Name = "工作台提醒相关参数";

    private final static String WORKBENCHHINT_AHEAD = "WORKBENCHHINT_AHEAD";
    private final static String WORKBENCHHINT_SDAY = "WORKBENCHHINT_SDAY";
    private final static String A_TRANSFERFEE_EARLYDAY = "A_TRANSFERFEE_EARLYDAY";
    private final static String WORKBENCHHINT_EDAY = "WORKBENCHHINT_EDAY";
    private final static String A_ASSETTRADE_EARLYDAY = "A_ASSETTRADE_EARLYDAY";
    private final static String WORKBENCHHINT_AA = "WORKBENCHHINT_AA";
    private final static String A_IMPORTANTDATES_EARLYDAY = "A_IMPORTANTDATES_EARLYDAY";
    private final static String WORKBENCHHINT_DS = "WORKBENCHHINT_DS";
    private final static String A_RECEIVABLESTRANSFER_EARLYDAY = "A_RECEIVABLESTRANSFER_EARLYDAY";
    private final static String A_RECEIVABLESPAYMENT_EARLYDAY = "A_RECEIVABLESPAYMENT_EARLYDAY";
    private final static String WORKBENCHHINT_CF = "WORKBENCHHINT_CF";
    private final static String WORKBENCHHINT_FA = "WORKBENCHHINT_FA";
    private final static String A_INCOMESUBACCOUNT_EARLYDAY = "A_INCOMESUBACCOUNT_EARLYDAY";
    private final static String A_HINTLOOPBUY_EARLYDAY = "A_HINTLOOPBUY_EARLYDAY";
    private final static String WORKBENCHHINT_AR = "WORKBENCHHINT_AR";
    private final static String A_ASSETTRADETRUST_EARLYDAY = "A_ASSETTRADETRUST_EARLYDAY";

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public HintParamCodeEnum parseByCode(String code) {
        for (HintParamCodeEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
            }
        return null;
    }

    @Override
    public HintParamCodeEnum parseByName(String name) {
        // Uses the constant identifier, so the name must match character for character; a name
        // with any extra or missing character returns null.
        for (HintParamCodeEnum item:values()) {
            if(item.toName().equals(name))
                return item;
            }
        return null;
    }

}
