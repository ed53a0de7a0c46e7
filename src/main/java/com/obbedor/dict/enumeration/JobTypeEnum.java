/*
 * Lists the system batch job types as 52 dictionary items, numbered by three-digit codes "000" to
 * "051" in declaration order. Each constant overrides toCode in its own body to return one of the
 * J-prefixed constants declared after the items, and the item name is the constant identifier
 * returned through toName. The two parse methods turn a stored code or a displayed name back into
 * an item by scanning values(). They can be called on any constant and return null when nothing
 * matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-系统批处理
 */
public enum JobTypeEnum implements EnumDictionaryItem<JobTypeEnum>, Serializable {
	
	/**
	 * Each item has a constant-specific class body, so at run time it is an anonymous subclass of
	 * JobTypeEnum; code that compares classes should use getDeclaringClass rather than getClass.
	 */
	数据库备份() {
		public String toCode() {
			return J000;
		}
	},

	资讯数据导入() {
		public String toCode() {
			return J001;
		}
	},

	资产信息导入() {
		public String toCode() {
			return J002;
		}
	},

	资产回收导入() {
		public String toCode() {
			return J003;
		}
	},

	基础资产计提() {
		public String toCode() {
			return J004;
		}
	},

	产品费用计提() {
		public String toCode() {
			return J005;
		}
	},

	基准利率变动处理() {
		public String toCode() {
			return J006;
		}
	},

	证券项目监控批处理() {
		public String toCode() {
			return J007;
		}
	},

	产品预警批处理() {
		public String toCode() {
			return J008;
		}
	},

	资产交易核算() {
		public String toCode() {
			return J009;
		}
	},

	产品费用计提核算() {
		public String toCode() {
			return J010;
		}
	},

	基础资产计提核算() {
		public String toCode() {
			return J011;
		}
	},

	产品年末结转核算() {
		public String toCode() {
			return J012;
		}
	},

	科目余额更新批处理() {
		public String toCode() {
			return J013;
		}
	},

	会计报表生成批处理() {
		public String toCode() {
			return J014;
		}
	},

	日切批处理() {
		public String toCode() {
			return J015;
		}
	},

	次级收益率计算() {
		public String toCode() {
			return J016;
		}
	},

	产品费用划拨提醒() {
		public String toCode() {
			return J017;
		}
	},

	产品收益分配提醒() {
		public String toCode() {
			return J018;
		}
	},

	资产逾期提醒() {
		public String toCode() {
			return J019;
		}
	},

	资产早偿提醒() {
		public String toCode() {
			return J020;
		}
	},

	产品到期提醒() {
		public String toCode() {
			return J021;
		}
	},

	资产回收提醒() {
		public String toCode() {
			return J022;
		}
	},

	回收款上划提醒() {
		public String toCode() {
			return J023;
		}
	},

	回收款转付提醒() {
		public String toCode() {
			return J024;
		}
	},

	产品次级收益率提醒() {
		public String toCode() {
			return J025;
		}
	},

	资产到期提醒() {
		public String toCode() {
			return J026;
		}
	},

	资产头寸指标() {
		public String toCode() {
			return J027;
		}
	},

	资产台账批处理() {
		public String toCode() {
			return J028;
		}
	},

	产品费用分配提醒() {
		public String toCode() {
			return J029;
		}
	},

	信托端利息测算批处理() {
		public String toCode() {
			return J030;
		}
	},

	产品兑付系列事件通知() {
		public String toCode() {
			return J031;
		}
	},

	上划生成待办数据() {
		public String toCode() {
			return J032;
		}
	},

	资产池台账批处理() {
		public String toCode() {
			return J033;
		}
	},

	产品清仓回购通知() {
		public String toCode() {
			return J034;
		}
	},

	本金利息回收() {
		public String toCode() {
			return J035;
		}
	},

	批量生成还款计划() {
		public String toCode() {
			return J036;
		}
	},

	资产池台账变动批处理() {
		public String toCode() {
			return J037;
		}
	},

	资产回收转付批处理() {
		public String toCode() {
			return J038;
		}
	},

	资产回收自动上划批处理() {
		public String toCode() {
			return J039;
		}
	},

	历史版本封存批处理() {
		public String toCode() {
			return J040;
		}
	},

	历史数据删除批处理() {
		public String toCode() {
			return J041;
		}
	},

	批量更新循环状态() {
		public String toCode() {
			return J042;
		}
	},

	循环购买提醒批处理() {
		public String toCode() {
			return J043;
		}
	},

	资产包推送批处理() {
		public String toCode() {
			return J044;
		}
	},

	资产违约批处理() {
		public String toCode() {
			return J045;
		}
	},

	判断资产违约批处理() {
		public String toCode() {
			return J046;
		}
	},

	资产违约统计提醒批处理() {
		public String toCode() {
			return J047;
		}
	},

	重要日期提醒批处理() {
		public String toCode() {
			return J048;
		}
	},

	资产早偿提醒批处理() {
		public String toCode() {
			return J049;
		}
	},

	资产赎回提醒批处理() {
		public String toCode() {
			return J050;
		}
	},

	提前兑付提醒批处理() {
		public String toCode() {
			return J051;
		}
	};

	/**
	 * Dictionary title returned by getEnumName, the same for all 52 items.
	 */
	private static final String Name = "系统批处理";
	/**
	 * These codes are declared after the items, yet the toCode bodies can use them. They are
	 * compile-time String constants, so their values are inlined instead of being read from a
	 * field that enum initialization might not have set yet.
	 */
	private static final String J000 = "000";
	private static final String J001 = "001";
	private static final String J002 = "002";
	private static final String J003 = "003";
	private static final String J004 = "004";
	private static final String J005 = "005";
	private static final String J006 = "006";
	private static final String J007 = "007";
	private static final String J008 = "008";
	private static final String J009 = "009";
	private static final String J010 = "010";
	private static final String J011 = "011";
	private static final String J012 = "012";
	private static final String J013 = "013";
	private static final String J014 = "014";
	private static final String J015 = "015";
	private static final String J016 = "016";
	private static final String J017 = "017";
	private static final String J018 = "018";
	private static final String J019 = "019";
	private static final String J020 = "020";
	private static final String J021 = "021";
	private static final String J022 = "022";
	private static final String J023 = "023";
	private static final String J024 = "024";
	private static final String J025 = "025";
	private static final String J026 = "026";
	private static final String J027 = "027";
	private static final String J028 = "028";
	private static final String J029 = "029";
	private static final String J030 = "030";
	private static final String J031 = "031";
	private static final String J032 = "032";
	private static final String J033 = "033";
	private static final String J034 = "034";
	private static final String J035 = "035";
	private static final String J036 = "036";
	private static final String J037 = "037";
	private static final String J038 = "038";
	private static final String J039 = "039";
	private static final String J040 = "040";
	private static final String J041 = "041";
	private static final String J042 = "042";
	private static final String J043 = "043";
	private static final String J044 = "044";
	private static final String J045 = "045";
	private static final String J046 = "046";
	private static final String J047 = "047";
	private static final String J048 = "048";
	private static final String J049 = "049";
	private static final String J050 = "050";
	/**
	 * Codes are zero-padded to three digits, and the number equals the item's position in
	 * values(); for example, 基础资产计提 is at position 4 and has code "004".
	 */
	private static final String J051 = "051";

	/**
	 * 获取字典项名称
	 * @return String 字典项名称
	 */
	public String toName() {
		// Uses the default enum toString, which returns the declared identifier, for example
		// 日切批处理; overriding toString would change every name lookup.
		return this.toString();
	}

	/**
	 * 获取字典名称
	 * @return String 字典名称
	 */
	public String getEnumName() {
		// Reads the static Name through this, so every item returns the same value.
		return this.Name;
	}

	/**
	 * 根据代码获取字典项
	 * @param code 字典项代码
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public JobTypeEnum parseByCode(String code) {
		// A linear scan over all 52 items on every call, and values() returns a fresh array copy
		// each time, so the cost grows with the item count.
		for (JobTypeEnum item : JobTypeEnum.values()) {
			// Comparison is exact String equality: "5" or " 005" does not match "005", and a null
			// code matches nothing.
			if (item.toCode().equals(code))
				return item;
		}
		// Reached for any unknown or null code, so callers must check the result for null before
		// using it.
		return null;
	}

	/**
	 * 根据名称获取字典项
	 * @param name 字典项名称
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public JobTypeEnum parseByName(String name) {
		// Name lookup compares against toName, so it expects the identifier exactly as declared;
		// for example, 资产违约批处理 yields the item with code "045".
		for (JobTypeEnum item : JobTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		// Returned when no item has that name, including when the name is null.
		return null;
	}

}
