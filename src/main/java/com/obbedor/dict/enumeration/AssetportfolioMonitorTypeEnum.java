/*
 * Two-valued dictionary enum: 资产信息 maps to code "ASSET" and 资产池信息 to "ASSETPOOL". The parse
 * methods map a code or the constant identifier back to a constant, or to null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetportfolioMonitorTypeEnum implements EnumDictionaryItem<AssetportfolioMonitorTypeEnum>,Serializable
{

	资产信息{

		@Override
		public String toCode()
		{
			return ASSET;
		}
		
	},
	
	资产池信息{

		@Override
		public String toCode()
		{
			return ASSETPOOL;
		}
		
	};
	
	/**
	 * Label returned by getEnumName for both constants.
	 */
	private static final String Name = "变更类型";
	private static final String ASSET = "ASSET";
	private static final String ASSETPOOL = "ASSETPOOL";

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
	public AssetportfolioMonitorTypeEnum parseByCode(String code) 
	{
	    // Whole-string equals keeps the overlapping codes apart: "ASSET" returns 资产信息, only
	    // "ASSETPOOL" returns 资产池信息, and "ASSETP" returns null.
	    for (AssetportfolioMonitorTypeEnum item : AssetportfolioMonitorTypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetportfolioMonitorTypeEnum parseByName(String name) 
	{
	    for (AssetportfolioMonitorTypeEnum item : AssetportfolioMonitorTypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
