/*
 * Dictionary enum mapping four display-mode constants to code strings. toName returns the
 * constant's own identifier, and the parse methods scan values() to turn a code or name back into
 * a constant, or null when none matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetShowTypeEnum implements EnumDictionaryItem<AssetShowTypeEnum>,Serializable
{

	按借据{

		@Override
		public String toCode()
		{
			return ASSET;
		}
		
	},
	
	按分行{

		@Override
		public String toCode()
		{
			return AGENORG;
		}
		
	},
	
	按行业{

		@Override
		public String toCode()
		{
			return INDUSTRY;
		}
		
	},
	
	按地区{

		@Override
		public String toCode()
		{
			return AREA;
		}
		
	};
	
	private static final String Name = "资产展示方式";
	/**
	 * The same "ASSET" string is also a code in AssetportfolioMonitorTypeEnum. Each parseByCode
	 * searches only its own enum's values, so the two never clash.
	 */
	private static final String ASSET = "ASSET";
	private static final String AGENORG = "AGENORG";
	private static final String INDUSTRY = "INDUSTRY";
	private static final String AREA = "AREA";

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
	public AssetShowTypeEnum parseByCode(String code) 
	{
	    for (AssetShowTypeEnum item : AssetShowTypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetShowTypeEnum parseByName(String name) 
	{
	    for (AssetShowTypeEnum item : AssetShowTypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
