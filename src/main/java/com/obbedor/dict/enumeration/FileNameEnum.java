/*
 * Dictionary enum mapping each constant to a code string. Lookups by code or name scan values()
 * and return null on no match. There is no static parse, so callers go through a constant
 * instance.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 文件名称
 */
public enum FileNameEnum implements
		EnumDictionaryItem<FileNameEnum>, Serializable {
	成立公告 {
		@Override
		public String toCode() {
			return CPCL1;
		}
	},
	推广公告 {
		@Override
		public String toCode() {
			return CPCL2;
		}
	},
	交易指令 {
		@Override
		public String toCode() {
			return CPCL3;
		}
	},
	发行情况备案报告 {
		@Override
		public String toCode() {
			return CPCL4;
		}
	},
	备案信息表 {
		@Override
		public String toCode() {
			return CPCL5;
		}
	},
	合规审查意见 {
		@Override
		public String toCode() {
			return CPCL6;
		}
	},
	基础资产未列入负面清单的说明 {
		@Override
		public String toCode() {
			return CPCL7;
		}
	},
	产品挂牌相关文件 {
		@Override
		public String toCode() {
			return CPGP;
		}
	},
	管理人报告 {
		@Override
		public String toCode() {
			return CPDF1;
		}
	},
	托管报告 {
		@Override
		public String toCode() {
			return CPDF2;
		}
	},
	资产服务机构报告 {
		@Override
		public String toCode() {
			return CPDF3;
		}
	},
	收益分配报告 {
		@Override
		public String toCode() {
			return CPDF4;
		}
	},
	兑付兑息确认表 {
		@Override
		public String toCode() {
			return CPDF5;
		}
	},
	年度管理报告 {
		@Override
		public String toCode() {
			return YDPG1;
		}
	},
	年度托管报告 {
		@Override
		public String toCode() {
			return YDPG2;
		}
	},
	年度资产服务机构报告 {
		@Override
		public String toCode() {
			return YDPG3;
		}
	},
	年度财务报表审计报告 {
		@Override
		public String toCode() {
			return YDPG4;
		}
	},
	年度复核说明 {
		@Override
		public String toCode() {
			return YDPG5;
		}
	},
	年度跟踪评级报告 {
		@Override
		public String toCode() {
			return YGSP;
		}
	},
	产品终止信息披露相关材料 {
		@Override
		public String toCode() {
			return CPZZ;
		}
	},
	清算信息披露相关材料 {
		@Override
		public String toCode() {
			return CPQS;
		}
	},
	重大事项信息相关材料 {
		@Override
		public String toCode() {
			return ZDSX;
		}
	},
	其他名称 {
		@Override
		public String toCode() {
			return QT;
		}
	};
	
	private static final String Name = "文件名称";
	/**
	 * The numbered families CPCL1 to CPCL7, CPDF1 to CPDF5 and YDPG1 to YDPG5 begin with codes
	 * FileTypeEnum uses, and CPGP, YGSP, CPZZ, CPQS and ZDSX are spelled identically there. So
	 * every code here except QT equals or starts with a FileTypeEnum code.
	 */
	private static final String CPCL1 = "CPCL1";
	private static final String CPCL2 = "CPCL2";
	private static final String CPCL3 = "CPCL3";
	private static final String CPCL4 = "CPCL4";
	private static final String CPCL5 = "CPCL5";
	private static final String CPCL6 = "CPCL6";
	private static final String CPCL7 = "CPCL7";
	
	private static final String CPGP = "CPGP";
	
	private static final String CPDF1 = "CPDF1";
	private static final String CPDF2 = "CPDF2";
	private static final String CPDF3 = "CPDF3";
	private static final String CPDF4 = "CPDF4";
	private static final String CPDF5 = "CPDF5";
	
	private static final String YDPG1 = "YDPG1";
	private static final String YDPG2 = "YDPG2";
	private static final String YDPG3 = "YDPG3";
	private static final String YDPG4 = "YDPG4";
	private static final String YDPG5 = "YDPG5";
	
	private static final String YGSP = "YGSP";
	
	private static final String CPZZ = "CPZZ";
	private static final String CPQS = "CPQS";
	private static final String ZDSX = "ZDSX";
	private static final String QT = "QT";	

	/**
	 * Returns the declared identifier, so parseByName needs the exact constant name; for example
	 * "托管报告" finds the constant whose code is CPDF2.
	 */
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FileNameEnum parseByCode(String code) {
		// Codes are distinct in this enum, so at most one constant can match. Comparison is exact
		// and case-sensitive, so "cpdf2" yields null.
		for (FileNameEnum item : FileNameEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public FileNameEnum parseByName(String name) {
		// A null name matches nothing, since equals is called on the constant's name with the
		// argument.
		for (FileNameEnum item : FileNameEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
	
}
