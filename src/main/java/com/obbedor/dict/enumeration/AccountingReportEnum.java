/*
 * Maps the balance sheet and profit statement constants to the codes "BALANCESHEET" and
 * "PROFITREPORT" and back. The constant name is the display name, and getEnumName gives the
 * dictionary title.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 会计三表 枚举
 */
public enum AccountingReportEnum implements EnumDictionaryItem<AccountingReportEnum>, Serializable {
    资产负债表 {
        @Override
        public String toCode() { return BALANCESHEET; }
    },
    利润表 {
        @Override
        public String toCode() { return PROFITREPORT; }
    };

    private static final String Name = "会计三表";

    private static final String BALANCESHEET = "BALANCESHEET";
    private static final String PROFITREPORT = "PROFITREPORT";

    @Override
    public String toName() { return toString(); }

    @Override
    public String getEnumName() { return Name; }

    /**
     * Scans both constants in order and returns null when no code matches, including for a null
     * code.
     */
    @Override
    public AccountingReportEnum parseByCode(String code) {
        for (AccountingReportEnum item : AccountingReportEnum.values()) {
            if (item.toCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches on the constant name, so "利润表" gives 利润表 and any other string yields null.
     */
    @Override
    public AccountingReportEnum parseByName(String name) {
        for (AccountingReportEnum item : AccountingReportEnum.values()) {
            if (item.toName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
