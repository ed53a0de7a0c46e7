/*
 * Dictionary enum of seven pool operations, each bound to a single-letter code through its toCode
 * body. toName returns the constant identifier, and the parse methods find a constant by code or
 * name with a linear scan of values(), yielding null for no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetpoolOperateTypeEnum implements EnumDictionaryItem<AssetpoolOperateTypeEnum>,Serializable
{

	资产筛选{

		@Override
		public String toCode()
		{
			return F;
		}
		
	},
	
	资产确认{

		@Override
		public String toCode()
		{
			return C;
		}
		
	},
	
	尽职调查{

		@Override
		public String toCode()
		{
			return D;
		}
		
	},
	
	资产调整{

		@Override
		public String toCode()
		{
			return A;
		}
		
	},
	
	资产封包{

		@Override
		public String toCode()
		{
			return P;
		}
		
	},
	
	资产解包{

		@Override
		public String toCode()
		{
			return U;
		}
		
	},
	
	赎回确认{

		@Override
		public String toCode()
		{
			return R;
		}
		
	};
	private static final String Name = "资产池操作类型";
	/**
	 * There are seven distinct letters, one per constant. Reusing a letter would make parseByCode
	 * return only the first such constant in declaration order.
	 */
	private static final String F = "F";
	private static final String C = "C";
	private static final String D = "D";
	private static final String A = "A";
	private static final String P = "P";
	private static final String U = "U";
	private static final String R = "R";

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
	public AssetpoolOperateTypeEnum parseByCode(String code) 
	{
	    // Example: parseByCode("P") checks 资产筛选 (F), 资产确认 (C), 尽职调查 (D) and 资产调整 (A), then returns
	    // 资产封包.
	    for (AssetpoolOperateTypeEnum item : AssetpoolOperateTypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetpoolOperateTypeEnum parseByName(String name) 
	{
	    for (AssetpoolOperateTypeEnum item : AssetpoolOperateTypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
