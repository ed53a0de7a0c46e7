/*
 * Single-constant dictionary enum: 回收款转付日 maps to code "T", toName yields the identifier, and the
 * parse methods return that constant or null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum BaseDateEnum implements EnumDictionaryItem<BaseDateEnum>,Serializable
{
	/**
	 * 基准日枚举
	 */

	回收款转付日{

		@Override
		public String toCode()
		{
			return T;
		}
		
	};
	
	private static final String Name = "提前兑付基准日";
	private static final String T = "T";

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
  public BaseDateEnum parseByCode(String code) 
	{
      // Only the exact string "T" matches; "t", null or any other code falls through to null.
      for (BaseDateEnum item : BaseDateEnum.values())
      {
        if (item.toCode().equals(code))
      	  return item;
      }
      return null;
  }

  @Override
  public BaseDateEnum parseByName(String name) 
  {
      for (BaseDateEnum item : BaseDateEnum.values())
      {
        if (item.toName().equals(name))
      	  return item;
      }
      return null;
  }
}
