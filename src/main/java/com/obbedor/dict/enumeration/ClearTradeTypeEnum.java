/*
 * Lists nineteen clearing transaction types and maps each constant's identifier to an upper-case
 * code string and back. Every code is held in a private static String and returned from that
 * constant's own toCode body, so adding an entry means touching both places together. parseByCode
 * and parseByName walk values() in declaration order and return the first match or null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 清算交易类型
 * 
 *
 */
public enum ClearTradeTypeEnum implements EnumDictionaryItem<ClearTradeTypeEnum>, Serializable
{
	/**字典名称是”产品费用划拨”的字典项
	 */
	产品费用划拨
	{
		@Override
		public String toCode() {
			return CPFYHB;
		}		
	},
	/**字典名称是”贷款服务费分配”的字典项
	 */
	贷款服务费分配
	{
		@Override
		public String toCode() {
			return DKFWFFP;
		}		
	},
	/**字典名称是”发行费用划分”的字典项
	 */
	发行费用划分
	{
		@Override
		public String toCode() {
			return FXFYHF;
		}			
	},
	/**字典名称是”资产转让管理”的字典项
	 */
	资产转让管理
	{
		@Override
		public String toCode() {
			return ZCZRGL;
		}			
	},	
	/**字典名称是”信托对价分配”的字典项
	 */
	信托对价分配
	{
		@Override
		public String toCode() {
			return XTDJFP;
		}			
	},
	/**字典名称是”资产赎回管理”的字典项
	 */
	资产赎回管理
	{
		@Override
		public String toCode() {
			return ZCSHGL;
		}			
	},	
	/**字典名称是”清仓回购管理”的字典项
	 */	
	清仓回购管理
	{
		@Override
		public String toCode() {
			return QCHGGL;
		}			
	},
	/**字典名称是”回购资金上划”的字典项
	 */	
	回购资金上划
	{
		@Override
		public String toCode() {
			return HGZJSH;
		}			
	},	
	/**字典名称是”资产回收上划”的字典项
	 */	
	资产回收上划
	{
		@Override
		public String toCode() {
			return ZCHSSH;
		}			
	},	
	/**字典名称是”资产回收转付”的字典项
	 */	
	资产回收转付
	{
		@Override
		public String toCode() {
			return ZCHSZH;
		}			
	},

	/**字典名称是”费用支付管理”的字典项
	 */	
	费用支付管理
	{
		// Callers must send exactly "TRANFEE" for this entry; matching is case-sensitive, so
		// "tranfee" gives null.
		@Override
		public String toCode() {
			return TRANFEE;
		}			
	},	
	/**字典名称是”客户收益兑付”的字典项
	 */	
	客户收益兑付
	{
		@Override
		public String toCode() {
			return KHSYDF;
		}			
	},
	/** 托管费分配 */
	托管费分配{
		@Override
		public String toCode() {
			return TGFFP;
		}
		
	},
	
	/** 募集资金使用信息 */
	募集资金使用信息{
		@Override
		public String toCode() {
			return MJZJSYXX;
		}

	},
	
	/** 募集款到帐管理 */
	募集款到帐管理{
		@Override
		public String toCode() {
			return MJKDZGL;
		}

	},
	
	/** 过桥资金管理 */
	过桥资金管理{
		@Override
		public String toCode() {
			return GQZJGL;
		}

	},
	
	/** 基础资产受让 */
	基础资产受让{
		// Codes must stay distinct across all nineteen entries; if two constants returned the same
		// code, parseByCode would only ever return the one declared earlier.
		@Override
		public String toCode() {
			return ZCSRGL;
		}

	},
	
	/** 保证金流动性管理 */
	保证金流动性管理{
		@Override
		public String toCode() {
			return BZJLDX;
		}

	},
	
	/** 产品收益分配 */
	产品收益分配{
		@Override
		public String toCode() {
			return CPSYFP;
		}

	};

	
	/**清算交易类型 字典名称
	*/
	private static final String	Name = "清算交易类型";
	/**产品费用划拨 代码key
	*/
	private static final String CPFYHB = "CPFYHB";
	/**贷款服务费分配 代码key
	*/
	private static final String DKFWFFP = "DKFWFFP";
	/**发行费用划分 代码key
	*/
	private static final String FXFYHF = "FXFYHF";
	/**资产转让管理 代码key
	*/
	private static final String ZCZRGL = "ZCZRGL";
	/**信托对价分配 代码key
	 */
	private static final String XTDJFP = "XTDJFP";
	/**资产赎回管理 代码key
	*/
	private static final String ZCSHGL = "ZCSHGL";
	/**清仓回购管理 代码key
	*/
	private static final String QCHGGL = "QCHGGL";
	/**回购资金上划 代码key
	*/
	private static final String HGZJSH = "HGZJSH";
	/**资产回收上划 代码key
	*/
	private static final String ZCHSSH = "ZCHSSH";
	/**资产回收转付 代码key
	 */
	private static final String ZCHSZH = "ZCHSZH";
	/**客户收益兑付
	 */
	private static final String KHSYDF = "KHSYDF";
	/**费用支付管理
	 */
	private static final String TRANFEE = "TRANFEE";
	/**托管费费用分配*/
	private static final String TGFFP = "TGFFP";
	
	/** 募集资金使用信息 */
    private static final String MJZJSYXX = "MJZJSYXX";
	
    /** 募集款到帐管理 */
    private static final String MJKDZGL = "MJKDZGL";
	
    /** 过桥资金管理 */
    private static final String GQZJGL = "GQZJGL";
	
    /** 基础资产受让 */
    private static final String ZCSRGL = "ZCSRGL";
	
    /** 保证金流动性管理 */
    private static final String BZJLDX = "BZJLDX";
	
    /** 产品收益分配 */
    private static final String CPSYFP = "CPSYFP";
	
	/**
	 * 获取枚举项名称。
	 */
	@Override
	public String toName() {
		// Gives the identifier through the default enum toString, for example 托管费分配; renaming a
		// constant therefore changes the name parseByName accepts and, because Java serializes
		// enum constants by name, breaks reading values already serialized under the old name.
		return this.toString();
	}

	/**
	 * 获取枚举类型名称。
	 */
	@Override
	public String getEnumName() {
		return Name;
	}

	/**
	 * 根据枚举的代码值转换成枚举项。
	 * 
	 * @param clearTradeType 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public ClearTradeTypeEnum parseByCode(String clearTradeType) {
		// Linear scan of up to nineteen entries: parseByCode("KHSYDF") checks codes in declaration
		// order and stops at the twelfth entry, 客户收益兑付.
		for (ClearTradeTypeEnum item : ClearTradeTypeEnum.values())
		{
			if (item.toCode().equals(clearTradeType)) {
				return item;
			}
		}
		// Reached for null or unknown codes, since String.equals is false for null and for any
		// text that differs in case or spacing.
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param clearTradeTypeName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public ClearTradeTypeEnum parseByName(String clearTradeTypeName) {
		// Names must match exactly: "产品收益分配 " with a trailing space returns null rather than
		// 产品收益分配.
		for (ClearTradeTypeEnum item : ClearTradeTypeEnum.values())
		{
			if (item.toName().equals(clearTradeTypeName)) {
				return item;
			}
		}
		return null;
	}

}
