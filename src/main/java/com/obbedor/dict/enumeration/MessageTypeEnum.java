package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典项-消息类型
 */
public enum MessageTypeEnum implements EnumDictionaryItem<MessageTypeEnum>, Serializable {
	
	/**
	 * Codes are one uppercase letter each: "I", "Q" and "E". Equality is case-sensitive, so "i"
	 * does not resolve to 提示信息.
	 */
	提示信息() {
		public String toCode() {
			return I;
		}
	},

	确认信息() {
		public String toCode() {
			return Q;
		}
	},

	错误信息() {
		public String toCode() {
			return E;
		}
	};

	private static final String Name = "消息类型";
	private static final String I = "I";
	private static final String Q = "Q";
	private static final String E = "E";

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
	public MessageTypeEnum parseByCode(String code) {
		// A null code never equals a non-null toCode result, so it falls through to null.
		for (MessageTypeEnum item : MessageTypeEnum.values()) {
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
	public MessageTypeEnum parseByName(String name) {
		for (MessageTypeEnum item : MessageTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}
		return null;
	}

}
