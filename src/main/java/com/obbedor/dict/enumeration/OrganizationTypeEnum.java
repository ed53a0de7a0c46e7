/*
 * Classifies underwriting-syndicate members as banks or securities firms. Each constant's code is
 * its own Chinese name, so either parse method converts a given string back to the same constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典名称:承销团机构类型 字典描述:银行类、证券公司类
 */
public enum OrganizationTypeEnum implements
		EnumDictionaryItem<OrganizationTypeEnum>, Serializable {

	银行类 {
		public String toCode() {
			return "银行类";
		}
	},

	证券公司类 {
		public String toCode() {
			return "证券公司类";
		}
	};

	private static final String Name = "承销团机构类型";
	private static final String YH = "银行类";
	private static final String ZQ = "证券公司类";

	public String toName() {
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * Because codes equal names, parseByCode("银行类") and parseByName("银行类") both return 银行类. A null
	 * or any other string returns null.
	 */
	public OrganizationTypeEnum parseByCode(String code) {
		for (OrganizationTypeEnum item : OrganizationTypeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}

		return null;
	}

	public OrganizationTypeEnum parseByName(String name) {
		for (OrganizationTypeEnum item : OrganizationTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}

		return null;
	}
}
