/*
 * Converts between five upload-category constants and their two-letter codes. Each constant
 * supplies its code through its own toCode override, and toName returns the constant's identifier.
 * parseByCode and parseByName scan values() linearly with case-sensitive equals and yield null for
 * unknown or null input.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * @description 上传类别
 */
public enum UploadFileModuleEnum implements EnumDictionaryItem<UploadFileModuleEnum>, Serializable {
	资产转让 {
		@Override
		public String toCode() {
			return "AT";
		}
	},
	尽职调查 {
		@Override
		public String toCode() {
			return "DD";
		}
	},
	发起尽调 {
		@Override
		public String toCode() {
			return "LD";
		}
	},
	筛选标准 {
		@Override
		public String toCode() {
			return "FS";
		}
	},
	合格投资 {
		@Override
		public String toCode() {
			return "QI";
		}
	};
	private static final String Name = "上传类别";
	private static final String AT = "AT";
	private static final String DD = "DD";
	private static final String LD = "LD";
	private static final String FS = "FS";
	private static final String QI = "QI";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public UploadFileModuleEnum parseByCode(String code) {
		// The first match wins, so codes must stay distinct across constants; they are distinct
		// now, so "LD" resolves only to 发起尽调.
		for(UploadFileModuleEnum item : UploadFileModuleEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public UploadFileModuleEnum parseByName(String name) {
		// The name is compared with the constant's identifier, so parseByName("尽职调查") works, but
		// the label from getEnumName returns null.
		for(UploadFileModuleEnum item : UploadFileModuleEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
