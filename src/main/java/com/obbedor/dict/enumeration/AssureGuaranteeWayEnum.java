/*
 * Dictionary enum of four guarantee methods, each constant overriding both toCode and toName.
 * Every toName literal equals the constant's identifier, so names and Java identifiers line up,
 * and the parse methods map a code or name back to a constant or to null.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssureGuaranteeWayEnum implements EnumDictionaryItem<AssureGuaranteeWayEnum>,Serializable
{

	信用{

		@Override
		public String toName()
		{
			return "信用";
		}

		@Override
		public String toCode()
		{
			return XY;
		}
		
	},
	
	保证{

		@Override
		public String toName()
		{
			return "保证";
		}

		@Override
		public String toCode()
		{
			return BZ;
		}
		
	},
	
	抵押{

		@Override
		public String toName()
		{
			return "抵押";
		}

		@Override
		public String toCode()
		{
			return DY;
		}
		
	},
	
	质押{

		@Override
		public String toName()
		{
			return "质押";
		}

		@Override
		public String toCode()
		{
			return ZY;
		}
		
	};
	
	private static final String Name = "担保合同担保方式";
	private static final String XY = "XY";
	private static final String BZ = "BZ";
	private static final String DY = "DY";
	private static final String ZY = "ZY";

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
	public AssureGuaranteeWayEnum parseByCode(String code) 
	{
	    for (AssureGuaranteeWayEnum item : AssureGuaranteeWayEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public AssureGuaranteeWayEnum parseByName(String name) 
	{
	    // Dispatches to each constant's own toName, so a name matches only if it equals one of the
	    // literals above: "抵押" returns 抵押, and "DY" returns null.
	    for (AssureGuaranteeWayEnum item : AssureGuaranteeWayEnum.values())
	    {
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
