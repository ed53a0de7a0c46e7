/*
 * Two-valued dictionary enum: 封包日 carries code "P" and 信托设立日 code "V". toName gives the constant
 * identifier, getEnumName a shared label, and the parse methods look a constant up by code or
 * name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetsAmtStartOriginTypeEnum implements EnumDictionaryItem<AssetsAmtStartOriginTypeEnum>,Serializable
{
	
	封包日{

		@Override
		public String toCode()
		{
			return P;
		}
		
	},
	
	信托设立日{

		@Override
		public String toCode()
		{
			return V;
		}
		
	};
	
	private static final String Name = "资产余额统计起点";
	private static final String P = "P";
	private static final String V = "V";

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
	public AssetsAmtStartOriginTypeEnum parseByCode(String code) 
	{
	    // Linear scan in declaration order; any code other than exactly "P" or "V", including
	    // null, returns null.
	    for (AssetsAmtStartOriginTypeEnum item : AssetsAmtStartOriginTypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetsAmtStartOriginTypeEnum parseByName(String name) 
	{
	    for (AssetsAmtStartOriginTypeEnum item : AssetsAmtStartOriginTypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
