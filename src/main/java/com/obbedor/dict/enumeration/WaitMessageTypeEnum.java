/*
 * Maps twenty-seven constants to two-letter codes and back. Each constant overrides toCode in its
 * own body, toName returns the constant's identifier, and getEnumName returns the fixed label in
 * Name. parseByCode and parseByName walk values() in declaration order using exact, case-sensitive
 * equals. They return null when nothing matches, and also for null input.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 待办消息类型
 */
public enum WaitMessageTypeEnum implements EnumDictionaryItem<WaitMessageTypeEnum>, Serializable {
	产品费用划拨 {
		@Override
		public String toCode() {
			return "PF";
		}
	},
	证券收息 {
		@Override
		public String toCode() {
			return "SI";
		}
	},
	证券还本 {
		@Override
		public String toCode() {
			return "SR";
		}
	},
	/**
	 * "AT", like "DD" further down, is also a code in UploadFileModuleEnum. Each enumeration
	 * resolves codes only against its own constants, so the same string maps to different
	 * constants depending on which parse is called.
	 */
	基础资产转让 {
		@Override
		public String toCode() {
			return "AT";
		}
	},
	清仓回购 {
		@Override
		public String toCode() {
			return "CR";
		}
	},
	资产赎回 {
		@Override
		public String toCode() {
			return "AB";
		}
	},
	信托清仓回购 {
		@Override
		public String toCode() {
			return "TC";
		}
	},
	信托资产赎回 {
		@Override
		public String toCode() {
			return "TB";
		}
	},
	产品收益分配 {
		@Override
		public String toCode() {
			return "PA";
		}
	},
	回收款上划 {
		@Override
		public String toCode() {
			return "RF";
		}
	},
	回收款转付 {
		@Override
		public String toCode() {
			return "RT";
		}
	},
	资产回收 {
		@Override
		public String toCode() {
			return "AR";
		}
	},
	信托资产回收 {
		@Override
		public String toCode() {
			return "TR";
		}
	},
	回购资金上划 {
		@Override
		public String toCode() {
			return "FT";
		}
	},
	产品发行 {
		@Override
		public String toCode() {
			return "PI";
		}
	},
	证券认购登记 {
		@Override
		public String toCode() {
			return "SS";
		}
	},
	信托对价分配 {
		@Override
		public String toCode() {
			return "DS";
		}
	},
	产品收益兑付 {
		@Override
		public String toCode() {
			return "PT";
		}
	},
	资产下发确认 {
		@Override
		public String toCode() {
			return "AC";
		}
	},
	尽职调查 {
		@Override
		public String toCode() {
			return "DD";
		}
	},
	服务费分配 {
		@Override
		public String toCode() {
			return "FA";
		}
	},
	基础资产受让 {
		@Override
		public String toCode() {
			return "AA";
		}
	},
	贷款服务费收取 {
		@Override
		public String toCode() {
			return "LI";
		}
	},
	贷款服务费分配 {
		@Override
		public String toCode() {
			return "LA";
		}
	},
	资产置换 {
		@Override
		public String toCode() {
			return "AP";
		}
	},
	证券交易 {
		@Override
		public String toCode() {
			return "ST";
		}
	},
	循环购买 {
		@Override
		public String toCode() {
			return "CB";
		}
	};
	/**
	 * Label returned by getEnumName. Each toCode returns its own literal, so changing a code means
	 * editing that constant's override, not the string fields below.
	 */
	private static final String Name = "待办消息类型";
	private static final String PF = "PF";
	private static final String SI = "SI";
	private static final String SR = "SR";
	private static final String AT = "AT";
	private static final String CR = "CR";
	private static final String AB = "AB";
	private static final String PA = "PA";
	private static final String RF = "RF";
	private static final String RT = "RT";
	private static final String FT = "FT";
	private static final String PI = "PI";
	private static final String SS = "SS";
	private static final String DS = "DS";
	private static final String PT = "PT";
	private static final String AC = "AC";
	private static final String DD = "DD";
	private static final String FA = "FA";
	private static final String AR = "AR";
	private static final String AA = "AA";
	private static final String TC = "TC";
	private static final String TB = "TB";
	private static final String TR = "TR";
	private static final String LI = "LI";
	private static final String LA = "LA";
	private static final String AP = "AP";
	private static final String ST = "ST";
	private static final String CB = "CB";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public WaitMessageTypeEnum parseByCode(String code) {
		// values() builds a fresh array on every call, and the scan covers up to 27 entries. The
		// first match wins, and all 27 codes are distinct, so "TC" yields only 信托清仓回购.
		for(WaitMessageTypeEnum item : WaitMessageTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public WaitMessageTypeEnum parseByName(String name) {
		// The name is compared with the identifier that toName returns. parseByName("循环购买")
		// returns that constant, but the same text with surrounding spaces returns null.
		for(WaitMessageTypeEnum item : WaitMessageTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
