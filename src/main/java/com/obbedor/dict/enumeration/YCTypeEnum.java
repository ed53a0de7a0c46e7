/*
 * Maps four constants to the digit strings "1" to "4". Alongside the instance parsers, a static
 * parse resolves a code without the caller holding a constant. Every lookup scans values() with
 * exact string equality and returns null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 收益率曲线类型
 */
public enum YCTypeEnum implements EnumDictionaryItem<YCTypeEnum>, Serializable {
	到期 {
		@Override
		public String toCode() {
			return "1";
		}
	},
	即期 {
		@Override
		public String toCode() {
			return "2";
		}
	},
	远期的到期 {
		@Override
		public String toCode() {
			return "3";
		}
	},
	远期的即期 {
		@Override
		public String toCode() {
			return "4";
		}
	};
	private static final String Name = "收益率曲线类型";
	private static final String code_01 = "1";
	private static final String code_02 = "2";
	private static final String code_03 = "3";
	private static final String code_04 = "4";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public YCTypeEnum parseByCode(String code) {
		for (YCTypeEnum item : YCTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

	@Override
	public YCTypeEnum parseByName(String name) {
		for (YCTypeEnum item : YCTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 到期 serves only as the receiver, since parseByCode ignores it. parse("3") gives 远期的到期, while
	 * "03" or " 3" returns null because matching is plain string equality, not numeric.
	 */
	public static YCTypeEnum parse(String code) {
		return 到期.parseByCode(code);
	}
}
