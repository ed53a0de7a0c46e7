/*
 * Dictionary enum of two constants mapped to string codes, with name and code lookups returning
 * null on no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 外部划款指令
 */
public enum FileTempletEnum implements
		EnumDictionaryItem<FileTempletEnum>, Serializable {
	模板一 {
		@Override
		public String toCode() {
			// The first constant returns zxhkzl and the second jghkzl, the reverse of the order
			// the fields are declared in, so parseByCode("jghkzl") yields 模板二.
			return zxhkzl;
		}
	},
	模板二 {
		@Override
		public String toCode() {
			return jghkzl;
		}
	};
	
	private static final String Name = "外部划款指令";
	private static final String jghkzl = "jghkzl";
	private static final String zxhkzl = "zxhkzl";	

	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public FileTempletEnum parseByCode(String code) {
		for (FileTempletEnum item : FileTempletEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public FileTempletEnum parseByName(String name) {
		for (FileTempletEnum item : FileTempletEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
}
