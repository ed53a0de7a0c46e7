/*
 * Single-constant dictionary enum: 信贷系统 maps to code "XD", toName yields the constant's
 * identifier, and the parse methods turn a code or name back into that constant or into null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetSourcetypeEnum implements EnumDictionaryItem<AssetSourcetypeEnum>,Serializable
{

	信贷系统{

		@Override
		public String toCode()
		{
			return XD;
		}
		
	};
	private static final String Name = "系统来源";
	private static final String XD = "XD";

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
	public AssetSourcetypeEnum parseByCode(String code) 
	{
	    for (AssetSourcetypeEnum item : AssetSourcetypeEnum.values())
	    {
	      // Only an exact, case-sensitive "XD" matches; "xd", an empty string or null all fall
	      // through to null.
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssetSourcetypeEnum parseByName(String name) 
	{
	    for (AssetSourcetypeEnum item : AssetSourcetypeEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
