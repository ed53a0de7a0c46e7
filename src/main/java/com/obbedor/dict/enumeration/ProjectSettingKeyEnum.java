/*
 * Lists the keys of a configuration dictionary: 23 Chinese-labelled constants, each returning a
 * distinct upper-case code from its own toCode body. The code strings live in private constants
 * below and are looked up by exact match in parseByCode, while parseByName matches the declared
 * identifier returned by toName. The static parse method lets callers resolve a stored code
 * without first holding a constant, and every lookup returns null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum ProjectSettingKeyEnum implements EnumDictionaryItem<ProjectSettingKeyEnum>, Serializable {
	利息权益划分{
		@Override
		public String toCode() {
			return ISINTDIVIDE;
		}
	},
	本金区间配置{
		@Override
		public String toCode() {
			return PRININTERVAL;
		}
	},
	利息区间配置{
		@Override
		public String toCode() {
			return INTINTERVAL;
		}
	},
	费用配置{
		@Override
		public String toCode() {
			return ISFEECONTAINEND;
		}
	},
	不兑付次级档的中间提取收益{
		@Override
		public String toCode() {
			return NOTPAYINFERIORYPROFIT;
		}
	},
	兑付规则{
		@Override
		public String toCode() {
			return RULE;
		}
	},
	兑付规则1{
		@Override
		public String toCode() {
			return RULE1;
		}
	},
	兑付规则2{
		@Override
		public String toCode() {
			return RULE2;
		}
	},
	
	兑付规则1是否启用本金{
		@Override
		public String toCode() {
			return RULE1_PRIN_SP;
		}
	},
	兑付规则1是否启用利息{
		@Override
		public String toCode() {
			return RULE1_INT_SP;
		}
	},
	
	兑付规则1本金{
		@Override
		public String toCode() {
			return RULE1_PRIN;
		}
	},
	兑付规则1利息{
		@Override
		public String toCode() {
			return RULE1_INT;
		}
	},
	/**
	 * The code for this constant is PRODUCT_AFTINT, not a RULE1_ string, so code lookups and
	 * stored settings must use that exact text.
	 */
	兑付规则1利息税后{
		@Override
		public String toCode() {
			return PRODUCT_AFTINT;
		}
	},
	/**
	 * Code and identifier do not follow one suffix pattern here: this constant returns RULE2_PRIN
	 * and the next returns RULE2_PRIN_PRETAX, so parseByCode("RULE2_PRIN_PRETAX") yields
	 * 兑付规则2税前本息_利息.
	 */
	兑付规则2税前本息_本金{
		@Override
		public String toCode() {
			return RULE2_PRIN;
		}
	},
	兑付规则2税前本息_利息{
		@Override
		public String toCode() {
			return RULE2_PRIN_PRETAX;
		}
	},
	兑付规则2税后本息{
		@Override
		public String toCode() {
			return RULE2_PRIN_AFTTAX;
		}
	},
	兑付规则2税前利息{
		@Override
		public String toCode() {
			return RULE2_INT_PRETAX;
		}
	},
	兑付规则2税后利息{
		@Override
		public String toCode() {
			return RULE2_INT_AFTTAX;
		}
	},
	兑付规则2是否启用特殊利息{
		@Override
		public String toCode() {
			return RULE2_INT_SP;
		}
	},
	兑付规则2特殊利息{
		@Override
		public String toCode() {
			return RULE2_INT_SP_RULE;
		}
	},
	
	按利息收入计算增值税时使用计算公式{
		@Override
		public String toCode() {
			return ADDVALUETAX_FORMULA;
		}
	},
	封包日当天收到的利息是否统计进流入{
		@Override
		public String toCode() {
			return INCLUDE_PACKAGEINTRADAYINT;
		}
	},
	划分权益含封包日后n日的还款{
		@Override
		public String toCode() {
			return PACKETEDATEAFTER_DAYS;
		}
	};
	
	/**
	 * Title returned by getEnumName for every constant; it is not one of the codes, so parseByCode
	 * on it returns null.
	 */
	private static final String Name = "配置项目";

	/**
	 * Each code value equals its field name and must stay unique across the enum, because
	 * parseByCode returns the first constant in declaration order whose code matches.
	 */
	private static final String ISINTDIVIDE="ISINTDIVIDE";
	private static final String PRININTERVAL="PRININTERVAL";
	private static final String INTINTERVAL="INTINTERVAL";
	private static final String ISFEECONTAINEND="ISFEECONTAINEND";
	private static final String NOTPAYINFERIORYPROFIT="NOTPAYINFERIORYPROFIT";
	private static final String RULE="RULE";
	private static final String RULE1="RULE1";
	private static final String RULE2="RULE2";

	private static final String RULE1_PRIN_SP="RULE1_PRIN_SP";
	private static final String RULE1_INT_SP="RULE1_INT_SP";
	private static final String RULE1_PRIN="RULE1_PRIN";
	private static final String RULE1_INT="RULE1_INT";
	private static final String RULE2_PRIN_AFTTAX="RULE2_PRIN_AFTTAX";
	private static final String RULE2_PRIN="RULE2_PRIN";
	private static final String RULE2_PRIN_PRETAX="RULE2_PRIN_PRETAX";
	private static final String RULE2_INT_AFTTAX="RULE2_INT_AFTTAX";
	private static final String RULE2_INT_PRETAX="RULE2_INT_PRETAX";
	private static final String RULE2_INT_SP="RULE2_INT_SP";
	private static final String RULE2_INT_SP_RULE="RULE2_INT_SP_RULE";
	private static final String ADDVALUETAX_FORMULA="ADDVALUETAX_FORMULA";
	private static final String INCLUDE_PACKAGEINTRADAYINT="INCLUDE_PACKAGEINTRADAYINT";

	private static final String PRODUCT_AFTINT="PRODUCT_AFTINT";
	private static final String PACKETEDATEAFTER_DAYS="PACKETEDATEAFTER_DAYS";
	
	
    /**
     * Returns the declared identifier, so renaming a constant changes what parseByName accepts.
     * Because enum serialization writes the name, it also changes which serialized forms can be
     * read back.
     */
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public ProjectSettingKeyEnum parseByCode(String code) {
		for(ProjectSettingKeyEnum item:ProjectSettingKeyEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ProjectSettingKeyEnum parseByName(String name) {
		for(ProjectSettingKeyEnum item:ProjectSettingKeyEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	public static ProjectSettingKeyEnum parse(String code) {
		return 利息权益划分.parseByCode(code);
	}
}
