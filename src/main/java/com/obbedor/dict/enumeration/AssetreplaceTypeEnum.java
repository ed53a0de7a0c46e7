/*
 * Two-valued dictionary enum whose codes are the digit strings "0" (资产换入) and "1" (资产换出). toName
 * gives the constant identifier, and the parse methods reverse either mapping, with null on no
 * match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetreplaceTypeEnum implements EnumDictionaryItem<AssetreplaceTypeEnum>,Serializable
{

	资产换入{

		@Override
		public String toCode()
		{
			return IN;
		}
		
	},
	
	资产换出{

		@Override
		public String toCode()
		{
			return OUT;
		}
		
	};
	
	private static final String Name = "资产置换类型";
	private static final String IN = "0";
	private static final String OUT = "1";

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
	public AssetreplaceTypeEnum parseByCode(String code) 
	{
	    // Codes are compared as strings, so callers holding a number must pass "0" or "1"; " 0" or
	    // "00" return null.
	    for (AssetreplaceTypeEnum item : AssetreplaceTypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetreplaceTypeEnum parseByName(String name) 
	{
	    for (AssetreplaceTypeEnum item : AssetreplaceTypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
