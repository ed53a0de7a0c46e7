/*
 * Dictionary enum of five states, each tied to a three-letter code. toName gives the constant's
 * identifier, and the parse methods recover a constant from either form by linear search,
 * returning null when none matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetStatusTypeEnum implements EnumDictionaryItem<AssetStatusTypeEnum>,Serializable
{

	已入池{

		@Override
		public String toCode()
		{
			return YRC;
		}
		
	},
	
	已封包{

		@Override
		public String toCode()
		{
			return YFB;
		}
		
	},
	
	已转出{

		@Override
		public String toCode()
		{
			return YZC;
		}
		
	},
	
	已赎回{

		@Override
		public String toCode()
		{
			return YSH;
		}
		
	},
	
	已回购{

		@Override
		public String toCode()
		{
			return YHG;
		}
		
	};
	private static final String Name = "资产状态";
	/**
	 * These codes are compile-time constants, so the constant bodies above read them even though
	 * they are declared later in the file.
	 */
	private static final String YRC = "YRC";
	private static final String YFB = "YFB";
	private static final String YZC = "YZC";
	private static final String YSH = "YSH";
	private static final String YHG = "YHG";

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
	public AssetStatusTypeEnum parseByCode(String code) 
	{
	    // This is an instance method, so any constant can serve as the receiver:
	    // 已入池.parseByCode("YSH") returns 已赎回.
	    for (AssetStatusTypeEnum item : AssetStatusTypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetStatusTypeEnum parseByName(String name) 
	{
	    for (AssetStatusTypeEnum item : AssetStatusTypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
