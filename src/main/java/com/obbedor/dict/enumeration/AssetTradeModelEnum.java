/*
 * Two-valued dictionary enum: 单笔资产 maps to code "DB" and 组合资产 to "ZH". toName gives the constant
 * identifier, and the parse methods map back by linear search.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetTradeModelEnum implements EnumDictionaryItem<AssetTradeModelEnum>,Serializable
{

	单笔资产{

		@Override
		public String toCode()
		{
			return DB;
		}
		
	},
	
	组合资产{

		@Override
		public String toCode()
		{
			return ZH;
		}
		
	};
	/**
	 * Label returned by getEnumName for both constants.
	 */
	private static final String Name = "转让模式";
	private static final String DB = "DB";
	private static final String ZH = "ZH";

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
	public AssetTradeModelEnum parseByCode(String code) 
	{
	    for (AssetTradeModelEnum item : AssetTradeModelEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetTradeModelEnum parseByName(String name) 
	{
	    // Matches on the Java identifier, so parseByName("组合资产") returns 组合资产 while
	    // parseByName("ZH") returns null.
	    for (AssetTradeModelEnum item : AssetTradeModelEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
