/*
 * Dictionary of message types for hints, each constant mapped to a one- or two-letter code by its
 * own toCode body. Every code is distinct, so parseByCode and parseByName each resolve to at most
 * one constant. Both scan values() linearly and return null on a miss, and getEnumName returns one
 * label shared by all constants. The private string fields below repeat the codes but are not read
 * by the shown methods.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum HintMessageTypeEnum implements EnumDictionaryItem<HintMessageTypeEnum>, Serializable {
    /**
     * These four constants use single-letter codes; because matching uses equals, "A" finds only
     * 提前偿还 and never a two-letter code that starts with A, such as AA or AC.
     */
    拖欠回收 {public String toCode() {return "P";}},
    提前偿还 {public String toCode() {return "A";}},
    提前结清 {public String toCode() {return "C";}},
    违约回收 {public String toCode() {return "O";}},

    /**
     * The blank lines only group constants visually; declaration order is the scan order of both
     * parse methods, and with distinct codes the order never changes which constant is found.
     */
    资产逾期 {public String toCode() {return "ET";}},
    资产早偿 {public String toCode() {return "ER";}},
    资产本息到期 {public String toCode() {return "AE";}},
    资产违约 {public String toCode() {return "BC";}},
    次级收益率 {public String toCode() {return "IR";}},

    产品到期提醒 {public String toCode() {return "PE";}},
    产品费用划拨 {public String toCode() {return "PF";}},
    贷款服务费收取 {public String toCode() {return "LI";}},
    贷款服务费分配 {public String toCode() {return "LA";}},
    产品收益分配 {public String toCode() {return "PA";}},
    产品收益兑付 {public String toCode() {return "PT";}},
    产品费用分配 {public String toCode() {return "FA";}},
    资产回收 {public String toCode() {return "AR";}},
    回收款上划 {public String toCode() {return "RF";}},
    回收款转付 {public String toCode() {return "RT";}},
    产品兑付相关 {public String toCode() {return "PR";}},
    产品清仓回购通知 {public String toCode() {return "PC";}},
    资产转让 {public String toCode() {return "AT";}},
    信托对价分配 {public String toCode() {return "DS";}},
    循环购买提醒 {public String toCode() {return "LB";}},
    基础资产受让 {public String toCode() {return "AA";}},
    循环购入资产推荐提醒 {public String toCode() {return "LP";}},
    重要日期提醒 {public String toCode() {return "HD";}},
    早偿资产提醒 {public String toCode() {return "ZC";}},
    违约资产提醒 {public String toCode() {return "WY";}},
    资产赎回提醒 {public String toCode() {return "AD";}},
    差额补足提醒 {public String toCode() {return "BF";}},
    延迟支付提醒 {public String toCode() {return "DP";}},
    提前兑付提醒 {public String toCode() {return "AC";}};

    /**
     * The one label that getEnumName returns, whichever constant it is called on.
     */
    private final static String Name = "提醒消息类型";

    private final static String ET = "ET";
    private final static String ER = "ER";
    private final static String BC = "BC";
    private final static String IR = "IR";
    private final static String PE = "PE";
    private final static String PT = "PT";
    private final static String AE = "AE";
    private final static String PF = "PF";
    private final static String PA = "PA";//产品收益分配
    private final static String FA = "FA";
    private final static String AR = "AR";
    private final static String RF = "RF";//回收款上划
    private final static String RT = "RT";//回收款转付
    private final static String LI = "LI";
    private final static String LA = "LA";
    private final static String PR = "PR";
    private final static String A = "A";
    private final static String C = "C";
    private final static String O = "O";
    private final static String P = "P";
    private final static String PC = "PC";//产品清仓回购通知

    private final static String AT = "AT";//资产转让提醒
    private final static String DS = "DS";//信托对价
    private final static String AA = "AA";//资产受让提醒

    private final static String LB = "LB";//循环买入
    private final static String LP = "LP";//循环买入推荐提醒

    private final static String HD = "HD";//重要日期提醒
    private final static String ZC = "ZC";//早偿资产提醒
    private final static String WY = "WY";//违约资产提醒
    private final static String AD = "AD";//资产赎回提醒
    private final static String BF = "BF";//差额补足提醒
    private final static String DP = "DP";//延迟支付提醒
    private final static String AC = "AC";//提前兑付提醒

    public String toName() { return this.toString();}
    public String getEnumName() {return Name;};

    @Override
    public HintMessageTypeEnum parseByCode(String code) {
        for (HintMessageTypeEnum item:values()) {
            if(item.toCode().equals(code))
                return item;
            }
        return null;
    }

    @Override
    public HintMessageTypeEnum parseByName(String name) {
        // Matches the exact identifier text, so "资产逾期" returns that constant, while a partial name
        // such as "资产" matches nothing and returns null.
        for (HintMessageTypeEnum item:values()) {
            if(item.toName().equals(name))
                return item;
            }
        return null;
    }

}
