/*
 * Dictionary enum mapping each constant to an uppercase code. toName gives the constant identifier
 * and getEnumName the shared dictionary name, while parseByCode and parseByName scan values() and
 * return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 文件类型
 */
public enum FileTypeEnum implements
		EnumDictionaryItem<FileTypeEnum>, Serializable {
	产品成立相关 {
		@Override
		public String toCode() {
			return CPCL;
		}
	},
	产品挂牌 {
		@Override
		public String toCode() {
			return CPGP;
		}
	},
	产品兑付兑息相关 {
		@Override
		public String toCode() {
			return CPDF;
		}
	},
	年度管理报告相关 {
		@Override
		public String toCode() {
			return YDPG;
		}
	},
	年度跟踪评级相关 {
		@Override
		public String toCode() {
			return YGSP;
		}
	},
	产品终止 {
		@Override
		public String toCode() {
			return CPZZ;
		}
	},
	产品清算 {
		@Override
		public String toCode() {
			return CPQS;
		}
	},
	重大事项 {
		@Override
		public String toCode() {
			return ZDSX;
		}
	};
	
	private static final String Name = "文件类型";
	/**
	 * These codes reappear in FileNameEnum: CPGP, YGSP, CPZZ, CPQS and ZDSX verbatim, and CPCL,
	 * CPDF and YDPG as prefixes of numbered codes such as CPCL3, so a file name code either equals
	 * or starts with one of these.
	 */
	private static final String CPCL = "CPCL";
	private static final String CPGP = "CPGP";
	private static final String CPDF = "CPDF";
	private static final String YDPG = "YDPG";
	private static final String YGSP = "YGSP";
	private static final String CPZZ = "CPZZ";
	private static final String CPQS = "CPQS";
	private static final String ZDSX = "ZDSX";

	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FileTypeEnum parseByCode(String code) {
		for (FileTypeEnum item : FileTypeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		// Returns null for a numbered code such as CPCL1, since matching uses equals, not a prefix
		// test.
		return null;
	}

	@Override
	public FileTypeEnum parseByName(String name) {
		for (FileTypeEnum item : FileTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
}
