/*
 * Lists three kinds of entry in a payment order: account, payment and custom payment, each coded
 * by an upper-case word. A code or Chinese name is resolved back to its constant by scanning
 * values().
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 字典名称:支付顺序类型 字典描述:支付顺序类型
 */
public enum PaymentOrderTypeEnum implements
		EnumDictionaryItem<PaymentOrderTypeEnum>, Serializable {

	账户 {
		public String toCode() {
			return "ACCOUNT";
		}
	},

	支出 {
		public String toCode() {
			return "PAYMENT";
		}
	},

	自定义支出 {
		public String toCode() {
			return "CUSTOMPAYMENT";
		}
	};

	private static final String Name = "支付顺序类型";
	private static final String ACCOUNT = "ACCOUNT";
	private static final String PAYMENT = "PAYMENT";
	private static final String CUSTOMPAYMENT = "CUSTOMPAYMENT";

	public String toName() {
		return this.toString();
	}

	public String getEnumName() {
		return Name;
	}

	/**
	 * Whole-string equality keeps "PAYMENT" from matching 自定义支出's "CUSTOMPAYMENT". A null or
	 * unknown code returns null.
	 */
	public PaymentOrderTypeEnum parseByCode(String code) {
		for (PaymentOrderTypeEnum item : PaymentOrderTypeEnum.values()) {
			if (item.toCode().equals(code))
				return item;
		}

		return null;
	}

	public PaymentOrderTypeEnum parseByName(String name) {
		for (PaymentOrderTypeEnum item : PaymentOrderTypeEnum.values()) {
			if (item.toName().equals(name))
				return item;
		}

		return null;
	}
}
