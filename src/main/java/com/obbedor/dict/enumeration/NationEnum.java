/*
 * Enumerates 57 ethnic-group dictionary entries: one constant per group plus 其他. Each constant's
 * Chinese identifier is its display name, and its own body returns a Latin-letter code. toName and
 * getEnumName expose the entry name and the dictionary label. parseByCode and parseByName turn a
 * stored code or a displayed name back into a constant by a linear scan of values(). Both lookups
 * are instance methods, so a caller invokes them on some constant, such as 汉族, and the constant
 * used does not change the result.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典名称:民族 字典描述:民族
 */
public enum NationEnum implements EnumDictionaryItem<NationEnum>, Serializable {

	/**
	 * Declaration order fixes ordinal() and the order values() is scanned. Reordering changes
	 * ordinals but not which constant a code matches, because every code here is distinct.
	 */
	汉族 {
		public String toCode() {
			return "HAN";
		}
	},
	壮族 {
		public String toCode() {
			return "ZHUANG";
		}
	},
	满族 {
		public String toCode() {
			return "MANCHU";
		}
	},
	回族 {
		public String toCode() {
			return "HUI";
		}
	},
	苗族 {
		public String toCode() {
			return "MIAO";
		}
	},
	维吾尔族 {
		public String toCode() {
			return "UYGUR";
		}
	},
	/**
	 * This code is mixed case "Yi", unlike the others, and String.equals is case sensitive. So
	 * parseByCode("YI") returns null while parseByCode("Yi") returns 彝族.
	 */
	彝族 {
		public String toCode() {
			return "Yi";
		}
	},
	土家族 {
		public String toCode() {
			return "TUJIA";
		}
	},
	蒙古族 {
		public String toCode() {
			return "MONGOLIAN";
		}
	},
	藏族 {
		public String toCode() {
			return "TIBETAN";
		}
	},
	布依族 {
		public String toCode() {
			return "BOUYEI";
		}
	},
	侗族 {
		public String toCode() {
			return "DONG";
		}
	},
	瑶族 {
		public String toCode() {
			return "YAO";
		}
	},
	朝鲜族 {
		public String toCode() {
			return "KOREAN";
		}
	},
	白族 {
		public String toCode() {
			return "BAI";
		}
	},
	哈尼族 {
		public String toCode() {
			return "HANI";
		}
	},
	黎族 {
		public String toCode() {
			return "LI";
		}
	},
	哈萨克族 {
		public String toCode() {
			return "KAZAK";
		}
	},
	傣族 {
		public String toCode() {
			return "DAI";
		}
	},
	畲族 {
		public String toCode() {
			return "SHE";
		}
	},
	傈僳族 {
		public String toCode() {
			return "LISU";
		}
	},
	仡佬族 {
		public String toCode() {
			return "GELO";
		}
	},
	拉祜族 {
		public String toCode() {
			return "LAHU";
		}
	},
	东乡族 {
		public String toCode() {
			return "DONGXIANG";
		}
	},
	佤族 {
		public String toCode() {
			return "VA";
		}
	},
	纳西族 {
		public String toCode() {
			return "NAXI";
		}
	},
	水族 {
		public String toCode() {
			return "SHUI";
		}
	},
	/**
	 * Exact equality keeps "TU" from matching 土家族's "TUJIA", and likewise keeps "DONG" from
	 * matching 东乡族's "DONGXIANG".
	 */
	土族 {
		public String toCode() {
			return "TU";
		}
	},
	羌族 {
		public String toCode() {
			return "QIANG";
		}
	},
	锡伯族 {
		public String toCode() {
			return "XIBE";
		}
	},
	仫佬族 {
		public String toCode() {
			return "MULAM";
		}
	},
	柯尔克孜族 {
		public String toCode() {
			return "KIRGIZ";
		}
	},
	达斡尔族 {
		public String toCode() {
			return "DAUR";
		}
	},
	景颇族 {
		public String toCode() {
			return "JINGPO";
		}
	},
	撒拉族 {
		public String toCode() {
			return "SALAR";
		}
	},
	毛南族 {
		public String toCode() {
			return "MAONAN";
		}
	},
	布朗族 {
		public String toCode() {
			return "BLANG";
		}
	},
	塔吉克族 {
		public String toCode() {
			return "TAJIK";
		}
	},
	普米族 {
		public String toCode() {
			return "PUMI";
		}
	},
	阿昌族 {
		public String toCode() {
			return "ACHANG";
		}
	},
	怒族 {
		public String toCode() {
			return "NU";
		}
	},
	鄂温克族 {
		public String toCode() {
			return "EWENKI";
		}
	},
	京族 {
		public String toCode() {
			return "JING";
		}
	},
	基诺族 {
		public String toCode() {
			return "JINO";
		}
	},
	德昂族 {
		public String toCode() {
			return "DEANG";
		}
	},
	乌孜别克族 {
		public String toCode() {
			return "OZBEK";
		}
	},
	俄罗斯族 {
		public String toCode() {
			return "RUSSIAN";
		}
	},
	裕固族 {
		public String toCode() {
			return "YUGUR";
		}
	},
	保安族 {
		public String toCode() {
			return "BONAN";
		}
	},
	门巴族 {
		public String toCode() {
			return "MOINBA";
		}
	},
	鄂伦春族 {
		public String toCode() {
			return "OROQEN";
		}
	},
	独龙族 {
		public String toCode() {
			return "DRUNG";
		}
	},
	塔塔尔族 {
		public String toCode() {
			return "TATAR";
		}
	},
	赫哲族 {
		public String toCode() {
			return "HEZHEN";
		}
	},
	高山族 {
		public String toCode() {
			return "GAOSHAN";
		}
	},
	珞巴族 {
		public String toCode() {
			return "LHOBA";
		}
	},
	/**
	 * 其他 is an explicit entry with code OTHERS. The lookups never fall back to it, so an
	 * unrecognised code yields null rather than 其他.
	 */
	其他 {
		public String toCode() {
			return "OTHERS";
		}
	};

	/**
	 * Dictionary label returned by getEnumName, shared by every constant.
	 */
	private static final String Name = "民族";
	/**
	 * Each of these holds the same text as one constant's toCode result; for example, HAN equals
	 * 汉族's code. toCode returns its own literal, so editing a field here does not change any code.
	 */
	private static final String HAN = "HAN";
	private static final String ZHUANG = "ZHUANG";
	private static final String MANCHU = "MANCHU";
	private static final String HUI = "HUI";
	private static final String MIAO = "MIAO";
	private static final String UYGUR = "UYGUR";
	private static final String Yi = "Yi";
	private static final String TUJIA = "TUJIA";
	private static final String MONGOLIAN = "MONGOLIAN";
	private static final String TIBETAN = "TIBETAN";
	private static final String BOUYEI = "BOUYEI";
	private static final String DONG = "DONG";
	private static final String YAO = "YAO";
	private static final String KOREAN = "KOREAN";
	private static final String BAI = "BAI";
	private static final String HANI = "HANI";
	private static final String LI = "LI";
	private static final String KAZAK = "KAZAK";
	private static final String DAI = "DAI";
	private static final String SHE = "SHE";
	private static final String LISU = "LISU";
	private static final String GELO = "GELO";
	private static final String LAHU = "LAHU";
	private static final String DONGXIANG = "DONGXIANG";
	private static final String VA = "VA";
	private static final String SHUI = "SHUI";
	private static final String NAXI = "NAXI";
	private static final String QIANG = "QIANG";
	private static final String TU = "TU";
	private static final String XIBE = "XIBE";
	private static final String MULAM = "MULAM";
	private static final String KIRGIZ = "KIRGIZ";
	private static final String DAUR = "DAUR";
	private static final String JINGPO = "JINGPO";
	private static final String SALAR = "SALAR";
	private static final String MAONAN = "MAONAN";
	private static final String BLANG = "BLANG";
	private static final String TAJIK = "TAJIK";
	private static final String PUMI = "PUMI";
	private static final String ACHANG = "ACHANG";
	private static final String NU = "NU";
	private static final String EWENKI = "EWENKI";
	private static final String JING = "JING";
	private static final String JINO = "JINO";
	private static final String DEANG = "DEANG";
	private static final String OZBEK = "OZBEK";
	private static final String RUSSIAN = "RUSSIAN";
	private static final String YUGUR = "YUGUR";
	private static final String BONAN = "BONAN";
	private static final String MOINBA = "MOINBA";
	private static final String OROQEN = "OROQEN";
	private static final String DRUNG = "DRUNG";
	private static final String TATAR = "TATAR";
	private static final String HEZHEN = "HEZHEN";
	private static final String GAOSHAN = "GAOSHAN";
	private static final String LHOBA = "LHOBA";
	private static final String OTHERS = "OTHERS";

	/**
	 * The name is the constant identifier via the inherited toString, so 汉族.toName() is "汉族".
	 * Overriding toString in a constant would change both its name and what parseByName matches.
	 */
	public String toName() {
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * Compares each constant's code with the argument in declaration order and returns the first
	 * equal one. Because equals is called on the constant's code, a null argument fails every
	 * comparison and returns null instead of throwing.
	 */
	public NationEnum parseByCode(String code) {
		for (NationEnum item : NationEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}

		// Reached for a null, empty or unknown code, so callers must check for null.
		return null;
	}

	/**
	 * Uses the same scan as parseByCode but against toName, so it needs the exact Chinese
	 * identifier. For example, "藏族" yields 藏族, while "藏" or "TIBETAN" returns null.
	 */
	public NationEnum parseByName(String name) {
		for (NationEnum item : NationEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}

		return null;
	}

}
