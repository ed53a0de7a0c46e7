/*
 * Dictionary enum of five constants, each returning a two-letter uppercase code. Lookups by code
 * or name scan values() and return null on no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 五级分类类型
 */
public enum FiveClassTypeEnum implements
		EnumDictionaryItem<FiveClassTypeEnum>, Serializable {
	/**
	 * values() and ordinal() follow the declared order from 正常 to 損失, so any use of ordinal or
	 * compareTo sees that sequence.
	 */
	正常 {
		@Override
		public String toCode() {
			return ZC;
		}
	},
	关注 {
		@Override
		public String toCode() {
			return GZ;
		}
	},
	次级 {
		@Override
		public String toCode() {
			return CJ;
		}
	},
	可疑 {
		@Override
		public String toCode() {
			return KY;
		}
	},
	损失 {
		@Override
		public String toCode() {
			return SS;
		}
	};
	
	private static final String Name = "五级分类类型";
	private static final String ZC = "ZC";
	private static final String GZ = "GZ";
	private static final String CJ = "CJ";
	private static final String KY = "KY";
	private static final String SS = "SS";	

	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FiveClassTypeEnum parseByCode(String code) {
		for (FiveClassTypeEnum item : FiveClassTypeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		// For example parseByCode("SS") returns 损失, while "ss" or null returns null.
		return null;
	}

	@Override
	public FiveClassTypeEnum parseByName(String name) {
		for (FiveClassTypeEnum item : FiveClassTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
}
