/*
 * Maps five repayment-type constants to one-letter codes and back, with lookup by code or by
 * constant name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum RepaymentTypeEnum implements EnumDictionaryItem<RepaymentTypeEnum>, Serializable{
	/**
	 * Declaration order N, A, P, O, C is the order values() scans and the ordinal order; the
	 * private fields below list the codes differently and toCode does not read them.
	 */
	正常回收{
		@Override
		public String toCode() {
			return "N";
		}
	},
	提前偿还{
		@Override
		public String toCode() {
			return "A";
		}
	}, 
	拖欠回收{
		@Override
		public String toCode() {
			return "P";
		}
	}, 
	违约回收{
		@Override
		public String toCode() {
			return "O";
		}
	},
	提前结清{
		@Override
		public String toCode() {
			return "C";
		}
	}; 

	private final static String Name 	= "还款类型";
	private final static String A      = "A";
	private final static String P      = "P";
	private final static String N      = "N";
	private final static String O      = "O";
	private final static String C      = "C";

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}


	/**
	 * 根据code获取枚举实例
	 * @param code
	 * @return 
	 * */
	@Override
	public RepaymentTypeEnum parseByCode(String code){
		// parseByCode("C") returns 提前结清; a lowercase code or null returns null.
		for(RepaymentTypeEnum item : RepaymentTypeEnum.values()){
			if(item.toCode().equals(code)){
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据名称获取枚举实例
	 * @param name
	 * @return 
	 * */
	@Override
	public RepaymentTypeEnum parseByName(String name){
		// Matches the constant identifier exactly, so parseByName("违约回收") returns 违约回收.
		for(RepaymentTypeEnum item : RepaymentTypeEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
