/*
 * Dictionary enum of seventeen transaction types, each constant returning its own code string from
 * toCode. toName yields the constant identifier, getEnumName a shared label, and the parse methods
 * walk values() to map a code or name back to a constant. All seventeen codes are distinct, so
 * each lookup has at most one answer.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetTradetypeEnum implements EnumDictionaryItem<AssetTradetypeEnum>,Serializable
{

	证券认购{

		@Override
		public String toCode()
		{
			return ZQRG;
		}
		
	},
	
	产品收益兑付{

		@Override
		public String toCode()
		{
			return CPSYDF;
		}
		
	},

	资产转让{

		@Override
		public String toCode()
		{
			return ZR;
		}
		
	},
	
	资产赎回{

		@Override
		public String toCode()
		{
			return SH;
		}
		
	},
	
	清仓回购{

		@Override
		public String toCode()
		{
			return HG;
		}
		
	},
	
	资产回收{

		@Override
		public String toCode()
		{
			return HB;
		}
		
	},
	
	回收款上划{

		@Override
		public String toCode()
		{
			return HS;
		}
		
	},
	
	回收款转付{

		@Override
		public String toCode()
		{
			return HF;
		}
		
	},
	
	转让对价分配{

		@Override
		public String toCode()
		{
			return FP;
		}
		
	},
	
	回购资金上划{

		@Override
		public String toCode()
		{
			return HGZJSH;
		}
		
	},
	
	费用分配{

		@Override
		public String toCode()
		{
			return FYFP;
		}
		
	},
	
	费用划拨{

		@Override
		public String toCode()
		{
			return FY;
		}
		
	},

	基础资产计提{

		@Override
		public String toCode()
		{
			return ZCJT;
		}
		
	},

	结账{

		@Override
		public String toCode()
		{
			return JZ;
		}
		
	},
	
	合格投资{

		@Override
		public String toCode()
		{
			return HGTZ;
		}
		
	},
	
	产品收益分配{

		@Override
		public String toCode()
		{
			return CPSYFP;
		}
		
	},
	
	贷款服务费收取{

		@Override
		public String toCode()
		{
			return DKFWSQ;
		}
		
	};
	/**
	 * The code fields are listed in a different order from the enum constants; the only link
	 * between them is the return statement in each constant's toCode.
	 */
	private static final String Name = "资产交易类型";
	private static final String ZR = "ZR";
	private static final String SH = "SH";
	private static final String HG = "HG";
	private static final String HB = "HB";
	private static final String HS = "HS";
	private static final String HF = "HF";
	private static final String FY = "FY";
	private static final String FP = "FP";
	private static final String HGZJSH = "HGZJSH";
	private static final String FYFP = "FYFP";
	private static final String ZCJT = "ZCJT";
	private static final String JZ = "JZ";
	private static final String ZQRG = "ZQRG";
	private static final String CPSYDF = "CPSYDF";
	private static final String HGTZ = "HGTZ";
	private static final String CPSYFP = "CPSYFP";
	private static final String DKFWSQ = "DKFWSQ";

	@Override
	public String toName()
	{
	    return this.toString();
	}

	@Override
	public String getEnumName()
	{
	    return Name;
	}

	@Override
	public AssetTradetypeEnum parseByCode(String code) 
	{
	    // Comparison is whole-string equals, so codes sharing a prefix stay apart: "HG" returns
	    // 清仓回购, "HGTZ" returns 合格投资 and "HGZJSH" returns 回购资金上划. A null code matches nothing and
	    // yields null.
	    for (AssetTradetypeEnum item : AssetTradetypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetTradetypeEnum parseByName(String name) 
	{
	    // Returns null for any name not identical to a constant identifier, including null input.
	    for (AssetTradetypeEnum item : AssetTradetypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
