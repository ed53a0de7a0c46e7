/*
 * Four 产品支付顺序类型 values, each with a string code and a fixed integer rank from toInt. Each constant
 * defines toInt in its own body, which makes it an anonymous subclass: getClass() differs from the
 * enum type, and getDeclaringClass() returns the enum type.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductPaymentOrderTypeEnum implements EnumDictionaryItem<ProductPaymentOrderTypeEnum>, Serializable {
	/**
	 * Ranks follow declaration order from 1 to 4, so toInt() currently equals ordinal() + 1.
	 * Reordering the constants changes ordinal but not toInt.
	 */
	违约前("NOBREACH") {
		@Override
		public int toInt() {
			return 1;
		}
	},
	加速清偿("SPEEDPAY") {
		@Override
		public int toInt() {
			return 2;
		}
	},
	违约后("BREACH") {
		@Override
		public int toInt() {
			return 3;
		}
	},
	信托终止("TRUSTSTOP") {
		@Override
		public int toInt() {
			return 4;
		}
	};
	private static final String Name = "产品支付顺序类型";
	private static final String NOBREACH = "NOBREACH";
	private static final String SPEEDPAY = "SPEEDPAY";
	private static final String BREACH = "BREACH";
	private static final String TRUSTSTOP = "TRUSTSTOP";
	private String code;
	
	private ProductPaymentOrderTypeEnum(String code){
		this.code = code;
	}
	
	public String toCode(){
		return code;
	}
	public String toName(){
		return this.toString();
	}
	
	public String getEnumName(){
		return Name;
	}
	
	public ProductPaymentOrderTypeEnum parseByCode(String code) {
		for(ProductPaymentOrderTypeEnum item : ProductPaymentOrderTypeEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	/**
	 * Works for these subclassed constants too, because toString is not overridden and still
	 * returns the identifier.
	 */
	public ProductPaymentOrderTypeEnum parseByName(String name) {
		for(ProductPaymentOrderTypeEnum item : ProductPaymentOrderTypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
	
	/**
	 * Abstract, so every constant must define its rank; adding a constant without a body fails to
	 * compile.
	 */
	public abstract int toInt();
}
