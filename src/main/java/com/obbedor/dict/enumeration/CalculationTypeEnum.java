/*
 * Allocation calculation method dictionary with five share-based methods, each coded by one
 * letter. The constant 期初本金期末利息加权占比 has no enumeration comma, unlike the commented table below, so
 * parseByName accepts only the comma-free form.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: 分配计算方式
 */
public enum CalculationTypeEnum implements EnumDictionaryItem<CalculationTypeEnum>, Serializable {
	/**
	 * 分配计算方式
	 * @see #toString()
	 */
	期初贷款余额占比{
		public String toCode(){return "B";}
		
	},封包本金占比{
		public String toCode(){return "F";}
	},区间实收利息占比{
		public String toCode(){return "I";}
	},期初本金期末利息加权占比{
		public String toCode(){return "P";}
	},贷款笔数占比{
		public String toCode(){return "L";}
	};
	
//	B	期初贷款余额占比
//	I	区间实收利息占比
//	F	封包本金占比
//	P	期初本金、期末利息加权占比
//	L	贷款笔数占比

	private static final String Name = "分配计算方式";
	private static final String B = "B";
	private static final String I = "I";
	private static final String F = "F";
	private static final String P = "P";
	private static final String L = "L";
	
	public String toName(){return this.toString();}
	public String getEnumName(){return Name;}
	
	/**
	 * Returns the first constant with a matching code, so "P" yields 期初本金期末利息加权占比; returns null on
	 * a miss.
	 */
	public CalculationTypeEnum parseByCode(String code) {
		for (CalculationTypeEnum item : values()) {
			if (item.toCode().equals(code)) return item;
		}
		return null;
	}
	
	/**
	 * The name lookup goes through toName, which yields toString, that is, the identifier.
	 */
	public CalculationTypeEnum parseByName(String name) {
		for (CalculationTypeEnum item : values()) {
			if (item.toName().equals(name)) return item;
		}
		return null;
	}
}
