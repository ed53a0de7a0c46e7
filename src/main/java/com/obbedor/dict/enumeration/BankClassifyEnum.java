/*
 * Dictionary enum of nine constants where toName is overridden per constant with an upper-case
 * word that differs from the identifier, while toCode returns a two-letter string equal to the
 * identifier. parseByCode and parseByName scan values() in order, so the two lookups use different
 * keys for the same constant and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum BankClassifyEnum implements EnumDictionaryItem<BankClassifyEnum>,Serializable
{
	/**
	 * 银行分类枚举
	 */

	MP{

		@Override
		public String toName()
		{
			return "MAINPRODUCT";
		}

		@Override
		public String toCode()
		{
			return MAINPRODUCT;
		}
		
	},
	
	HS{

		@Override
		public String toName()
		{
			return "HUISHANG";
		}

		@Override
		public String toCode()
		{
			return HUISHANG;
		}
		
	},
	
	MS{

		@Override
		public String toName()
		{
			return "MINSHENG";
		}

		@Override
		public String toCode()
		{
			return CMSB;
		}
		
	},
	
	JS{

		@Override
		public String toName()
		{
			return "JIANGSU";
		}

		@Override
		public String toCode()
		{
			return JSBC;
		}
		
	},
	
	HR{

		@Override
		public String toName()
		{
			return "HUARUN";
		}

		@Override
		public String toCode()
		{
			return HUARUN;
		}
		
	},
	
	SH{

		@Override
		public String toName()
		{
			return "SHANGHAI";
		}

		@Override
		public String toCode()
		{
			return SHANGHAI;
		}
		
	},
	
	HZ{

		@Override
		public String toName()
		{
			return "HANGZHOU";
		}

		@Override
		public String toCode()
		{
			return HANGZHOU;
		}
		
	},
	
	NB{

		@Override
		public String toName()
		{
			return "NINGBO";
		}

		@Override
		public String toCode()
		{
			return NINGBO;
		}
		
	},
	
	GL{

		@Override
		public String toName()
		{
			return "GUILIN";
		}

		@Override
		public String toCode()
		{
			return GUILIN;
		}
		
	};
	
	private static final String Name = "银行分类";
	/**
	 * Field names differ from the values they hold: MAINPRODUCT holds "MP" and CMSB holds "MS".
	 * Each code therefore equals the constant identifier, not the field name.
	 */
	private static final String MAINPRODUCT = "MP";
	private static final String HUISHANG = "HS";
	private static final String CMSB = "MS";
	private static final String JSBC = "JS";
	private static final String HUARUN = "HR";
	private static final String SHANGHAI = "SH";
	private static final String HANGZHOU = "HZ";
	private static final String NINGBO = "NB";
	private static final String GUILIN = "GL";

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
	public BankClassifyEnum parseByCode(String code) 
	{
	    // Example: parseByCode("MP") returns MP, while parseByCode("MAINPRODUCT") returns null
	    // because that string is a name, not a code.
	    for (BankClassifyEnum item : BankClassifyEnum.values())
	    {
	      if (item.toCode().equals(code))
	    	  return item;
	    }
	    return null;
	}

	@Override
	public BankClassifyEnum parseByName(String name) 
	{
	    for (BankClassifyEnum item : BankClassifyEnum.values())
	    {
	      // Matches the per-constant names: parseByName("MAINPRODUCT") returns MP, but
	      // parseByName("MP") returns null.
	      if (item.toName().equals(name))
	    	  return item;
	    }
	    return null;
	}
}
