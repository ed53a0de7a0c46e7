/*
 * Maps the twelve months to dictionary items whose names are the Chinese numerals 一 to 十二 and
 * whose codes are the month numbers "1" to "12" as strings. Each item returns its code from its
 * own toCode body. The parse methods scan values() in declaration order, so both lookups return
 * null for any input outside those sets.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-每年月份
 */
public enum MonthNumEnum implements EnumDictionaryItem<MonthNumEnum>, Serializable {

	一() {
		public String toCode() {
			return M1;
		}
	},
	
	二() {
		public String toCode() {
			return M2;
		}
	},
	
	三() {
		public String toCode() {
			return M3;
		}
	},
	
	四() {
		public String toCode() {
			return M4;
		}
	},
	
	五() {
		public String toCode() {
			return M5;
		}
	},
	
	六() {
		public String toCode() {
			return M6;
		}
	},
	
	七() {
		public String toCode() {
			return M7;
		}
	},
	
	八() {
		public String toCode() {
			return M8;
		}
	},
	
	九() {
		public String toCode() {
			return M9;
		}
	},
	
	十() {
		public String toCode() {
			return M10;
		}
	},
	
	十一() {
		public String toCode() {
			return M11;
		}
	},
	
	十二() {
		public String toCode() {
			return M12;
		}
	};


	private static final String Name = "每年月份";
	/**
	 * Codes have no leading zero, so parseByCode("01") returns null while parseByCode("1") returns
	 * 一; callers holding zero-padded or numeric month values must convert them to this form first.
	 */
	private static final String M1 = "1";
	private static final String M2 = "2";
	private static final String M3 = "3";
	private static final String M4 = "4";
	private static final String M5 = "5";
	private static final String M6 = "6";
	private static final String M7 = "7";
	private static final String M8 = "8";
	private static final String M9 = "9";
	private static final String M10 = "10";
	private static final String M11 = "11";
	private static final String M12 = "12";

	/**
	 * 获取字典项名称
	 * @return String 字典项名称
	 */
	public String toName() {
		return this.toString();
	}

	/**
	 * 获取字典名称
	 * @return String 字典名称
	 */
	public String getEnumName() {
		return this.Name;
	}

	/**
	 * 根据代码获取字典项
	 * @param code 字典项代码
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public MonthNumEnum parseByCode(String code) {
		for (MonthNumEnum item : MonthNumEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	/**
	 * 根据名称获取字典项
	 * @param name 字典项名称
	 * @return EnumDictionaryItem<?> 字典项对象
	 */
	public MonthNumEnum parseByName(String name) {
		for (MonthNumEnum item : MonthNumEnum.values()) {
			// Name lookup needs the numeral itself: "十一" yields the item with code "11", but "11月"
			// yields null.
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

}
