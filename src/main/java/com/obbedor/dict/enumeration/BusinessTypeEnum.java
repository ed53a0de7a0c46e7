/*
 * Reminder business type dictionary. Each constant names a business event in Chinese and supplies
 * a short code of two to four letters; for example, 产品发行行外资产 is "PIL" and 手动调账管理 is "SDTZ".
 * Lookups scan values() in declaration order and stop at the first match, so every code must stay
 * distinct, and the current codes are. A new type is added as another constant with its own toCode
 * body.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 提醒业务类型
 */
public enum BusinessTypeEnum implements EnumDictionaryItem<BusinessTypeEnum>, Serializable {
	/**
	 * 提醒业务类型
	 * @see #toString()
	 */
	资产回收{
		// Declaration order sets ordinal(). Inserting a constant earlier shifts the ordinals of
		// all later ones, which matters to anything that stores ordinals rather than codes or
		// names.
		public String toCode(){return "AR";}
		
	},证券收息{
		public String toCode(){return "SI";}
	},证券还本{
		public String toCode(){return "SR";}
	},资产转让{
		public String toCode(){return "AT";}
	},清仓回购{
		public String toCode(){return "CR";}
	},资产赎回{
		public String toCode(){return "AB";}
	},产品收益分配{
		public String toCode(){return "PA";}
	},资产回收上划{
		public String toCode(){return "RF";}
	},资产回收转付{
		public String toCode(){return "RT";}
	},回购资金上划{
		public String toCode(){return "FT";}
	},产品发行{
		public String toCode(){return "PI";}
	},产品认购登记{
		public String toCode(){return "SS";}
	},信托对价分配{
		public String toCode(){return "DS";}
	},尽职调查{
		public String toCode(){return "DQ";}
	},资产受让{
		public String toCode(){return "AA";}
	},信托资产回收{
		public String toCode(){return "TR";}
	},产品收益兑付{
		public String toCode(){return "PT";}
	},信托清仓回购{
		public String toCode(){return "TC";}
	},信托资产赎回{
		public String toCode(){return "TD";}
	},产品费用划拨{
		public String toCode(){return "PF";}
	},贷款服务费分配{
		public String toCode(){return "FA";}
	},贷款服务费收取{
		public String toCode(){return "CF";}
	},次级档超额收益分配{
		public String toCode(){return "EA";}
	},资产下发确认{
		public String toCode(){return "AC";}
	},产品发行行外资产{
		// A three-letter code, so code length cannot be assumed to be two. It shares the "PI"
		// prefix with 产品发行, so prefix matching would confuse the two, while the exact equals in
		// parseByCode keeps them apart.
		public String toCode(){return "PIL";}
	},资产置换{
		public String toCode(){return "AP";}
	},费用支付{
		public String toCode(){return "TF";}
	},募集资金使用{
		public String toCode(){return "RA";}
	},募集款到账{
		public String toCode(){return "RM";}
	},证券交易{
		public String toCode(){return "ST";}
	},过桥资金{
		public String toCode(){return "GQ";}
	},合格投资管理{
		public String toCode(){return "BF";}
	},资产封包解包{
		public String toCode(){return "FJ";}
	},发行费用登记{
		public String toCode(){return "FX";}
	},账户余额调整{
		public String toCode(){return "ZH";}
	},循环购买{
		public String toCode(){return "CB";}
	},信托循环购买{
		public String toCode(){return "CT";}
	},严重拖欠贷款{
		public String toCode(){return "YT";}
	},资产违约处置{
		public String toCode(){return "ZC";}
	},资产调整管理{
		public String toCode(){return "TZ";}
	},手动调账管理{
		// A four-letter code that contains "TZ", the code of 资产调整管理; only exact matching keeps the
		// two apart.
		public String toCode(){return "SDTZ";}
	},保证金流动性管理{
		public String toCode(){return "LD";}
	},spv兑付信息管理{
		// The identifier mixes lowercase Latin letters with Chinese, so parseByName needs exactly
		// "spv兑付信息管理", and "SPV兑付信息管理" returns null.
		public String toCode(){return "SP";}
	},项目评级信息{
		public String toCode(){return "PG";}
	};
	
	private static final String Name = "提醒业务类型";
	private static final String AR = "AR";
	private static final String PF = "PF";
	private static final String SI = "SI";
	private static final String SR = "SR";
	private static final String AT = "AT";
	private static final String CR = "CR";
	private static final String AB = "AB";
	private static final String PA = "PA";
	private static final String FA = "FA";
	private static final String RF = "RF";
	private static final String RT = "RT";
	private static final String FT = "FT";
	private static final String PI = "PI";
	private static final String SS = "SS";
	private static final String DS = "DS";
	private static final String DQ = "DQ";
	private static final String AA = "AA";
	private static final String TR = "TR";
	private static final String PT = "PT";
	private static final String TC = "TC";
	private static final String TD = "TD";
	private static final String CF = "CF";
	private static final String EA = "EA";
	private static final String AC = "AC";
	private static final String PIL = "PIL";
	private static final String AP = "AP";
	private static final String ST = "ST";
	private static final String BF = "BF";
	private static final String TF = "TF";
	private static final String FJ = "FJ";
	private static final String FX = "FX";
	private static final String ZH = "ZH";
	private static final String CB = "CB";
	private static final String YT = "YT";
	private static final String ZC = "ZC";
	private static final String GQ = "GQ";
	private static final String TZ = "TZ";
	private static final String RA = "RA";
	private static final String RM = "RM";
	private static final String LD = "LD";
	private static final String SDTZ = "SDTZ";
	private static final String SP = "SP";
	private static final String CT = "CT";
	private static final String PG = "PG";
	
	/**
	 * The display name equals the constant identifier through toString, so renaming a constant
	 * also changes the names that parseByName accepts.
	 */
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Each call walks values(), which returns a fresh array copy, so the cost grows with the
	 * number of constants. An unknown or null code returns null.
	 */
	public BusinessTypeEnum parseByCode(String code) {
		for (BusinessTypeEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	/**
	 * Returns the constant whose identifier equals the argument exactly, and null for a null or
	 * unknown name.
	 */
	public BusinessTypeEnum parseByName(String name) {
		for (BusinessTypeEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
}
