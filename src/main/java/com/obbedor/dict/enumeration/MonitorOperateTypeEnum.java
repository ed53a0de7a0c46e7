/*
 * Maps five monitoring operation types to codes prefixed with O_, with each constant identifier
 * doubling as the item name via toName. Every item returns its code from its own toCode body.
 * parseByCode and parseByName turn stored codes or displayed names back into items by scanning
 * values(), and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-监控操作类型
 */
public enum MonitorOperateTypeEnum implements EnumDictionaryItem<MonitorOperateTypeEnum>, Serializable {

	更新() {
		public String toCode() {
			return O_EDIT;
		}
	},
	
	封包() {
		public String toCode() {
			return O_PACKAGE;
		}
	},
	
	解包() {
		public String toCode() {
			return O_UNPACKAGE;
		}
	},
	
	入池() {
		public String toCode() {
			return O_POOLIN;
		}
	},
	
	出池() {
		public String toCode() {
			return O_POOLOUT;
		}
	};
	
	private static final String Name = "监控操作类型";
	private static final String O_EDIT = "O_EDIT";
	private static final String O_PACKAGE = "O_PACKAGE";
	private static final String O_UNPACKAGE = "O_UNPACKAGE";
	private static final String O_POOLIN = "O_POOLIN";
	private static final String O_POOLOUT = "O_POOLOUT";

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
	public MonitorOperateTypeEnum parseByCode(String code) {
		for (MonitorOperateTypeEnum item : MonitorOperateTypeEnum.values()) {
			// The match is exact and case-sensitive: "O_POOLIN" yields 入池, while "POOLIN" yields
			// null.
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
	public MonitorOperateTypeEnum parseByName(String name) {
		for (MonitorOperateTypeEnum item : MonitorOperateTypeEnum.values()) {
			// Names are matched against the declared identifiers, so "封包" yields the item whose
			// code is "O_PACKAGE".
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}
}
