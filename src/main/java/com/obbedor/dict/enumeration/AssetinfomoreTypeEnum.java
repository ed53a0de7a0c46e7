/*
 * Two-state dictionary enum: 已补录 carries code "E" and 未补录 code "A". toName gives the constant
 * identifier, and the parse methods reverse either mapping, returning null on no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetinfomoreTypeEnum implements EnumDictionaryItem<AssetinfomoreTypeEnum>,Serializable
{

	已补录{

		@Override
		public String toCode()
		{
			return E;
		}
		
	},
	
	未补录{

		@Override
		public String toCode()
		{
			return A;
		}
		
	};
	/**
	 * Label shared by both constants through getEnumName.
	 */
	private static final String Name = "借据补录状态";
	private static final String E = "E";
	private static final String A = "A";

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
	public AssetinfomoreTypeEnum parseByCode(String code) 
	{
	    // Matching is case-sensitive: "e" or "a" match nothing and produce null, as does a null
	    // code.
	    for (AssetinfomoreTypeEnum item : AssetinfomoreTypeEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetinfomoreTypeEnum parseByName(String name) 
	{
	    for (AssetinfomoreTypeEnum item : AssetinfomoreTypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
