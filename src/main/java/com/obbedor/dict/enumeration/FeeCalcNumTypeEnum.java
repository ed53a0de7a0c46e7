/*
 * Dictionary enum in which each constant overrides toCode with one of the private string codes
 * below, while toName returns the constant's own name and getEnumName the shared dictionary name.
 * parseByCode and parseByName scan values() linearly and return null when nothing matches. The
 * static parse wraps parseByCode so callers need no instance.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 费用计费基数类型
 */
public enum FeeCalcNumTypeEnum implements
		EnumDictionaryItem<FeeCalcNumTypeEnum>, Serializable {
	初始规模 {
		@Override
		public String toCode() {
			return INITIALSIZE;
		}
	},
	利息收入 {
		@Override
		public String toCode() {
			return INTEREST;
		}
	},	
	当期现金流合计 {
		@Override
		public String toCode() {
			return ASSETINTPRIN;
		}
	},
	当期证券本息和 {
		@Override
		public String toCode() {
			return SECERITY_INTPRIN;
		}
	},
	上期证券本息和 {
		@Override
		public String toCode() {
			return PRE_SECERITY_INTPRIN;
		}
	},
	期初资产余额 {
		@Override
		public String toCode() {
			return ASSET_PRINCIPAL_BEFORE;
		}
	},
	期末资产余额 {
		@Override
		public String toCode() {
			return ASSET_PRINCIPAL_AFTER;
		}
	},
	期初证券余额 {
		@Override
		public String toCode() {
			return PRINCIPAL;
		}
	},
	期末证券余额 {
		@Override
		public String toCode() {
			return PRINCIPAL_AFTER;
		}
	},
	发行登记服务费 {
		@Override
		public String toCode() {
			return SECERITY_ISSUE_FEE;
		}
	},
	优先档初始规模 {
		@Override
		public String toCode() {
			return PR_INITIALSIZE;
		}
	},
	优先档剩余规模 {
		@Override
		public String toCode() {
			return PR_REMAINDER;
		}
	},
	每日资产余额 {
		@Override
		public String toCode() {
			return ASSET_PRINCIPAL_DAY;
		}
	},
	处置收入 {
		@Override
		public String toCode() {
			return DISPOSAL_INCOME;
		}
	},
	;
	
	private static final String Name = "费用计费基数类型";
	/**
	 * Codes mix lower snake case, upper case and a plus sign, and matching in parseByCode is exact
	 * and case-sensitive; "interest" finds 利息收入 but "INTEREST" returns null, and "asset_int+prin"
	 * must be passed with its plus sign.
	 */
	private static final String INITIALSIZE = "initialsize";
	private static final String INTEREST = "interest";
	private static final String ASSETINTPRIN = "asset_int+prin";
	private static final String PRINCIPAL = "principal";
	private static final String PRINCIPAL_AFTER = "principal_after";
	private static final String ASSET_PRINCIPAL_BEFORE = "asset_principal_before";
	private static final String ASSET_PRINCIPAL_AFTER = "asset_principal_after";
	private static final String SECERITY_INTPRIN = "SECERITY_INTPRIN";
	private static final String PRE_SECERITY_INTPRIN = "PRE_SECERITY_INTPRIN";
	private static final String SECERITY_ISSUE_FEE = "SECERITY_ISSUE_FEE";
	private static final String PR_INITIALSIZE = "pr_initialsize";
	private static final String PR_REMAINDER = "pr_remainder";
	private static final String ASSET_PRINCIPAL_DAY = "asset_principal_day";
	private static final String DISPOSAL_INCOME = "disposal_income";
	
	/**
	 * The constants do not override toString, so the name is the declared constant identifier.
	 */
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FeeCalcNumTypeEnum parseByCode(String code) {
		// Each call to values() builds a new array, and the first constant whose code equals the
		// argument is returned; a null code matches nothing and yields null.
		for (FeeCalcNumTypeEnum item : FeeCalcNumTypeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public FeeCalcNumTypeEnum parseByName(String name) {
		for (FeeCalcNumTypeEnum item : FeeCalcNumTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	public static FeeCalcNumTypeEnum parse(String code){
		// Any constant would do as the receiver, because parseByCode does not use this and scans
		// all values.
		return 初始规模.parseByCode(code);
	}
}
