/*
 * Maps each reckoning-method constant to a short code and back, looking instances up by code or by
 * constant name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ReckonMethodEnum implements EnumDictionaryItem<ReckonMethodEnum>, Serializable{
	/**
	 * Each constant returns its code from its own toCode override; the private String fields below
	 * are not what toCode reads.
	 */
	首次付息日{
		@Override
		public String toCode() {
			return "FD";
		}
	},	
	起息日向后{
		@Override
		public String toCode() {
			return "VF";
		}
	}, 
	到期日向前{
		@Override
		public String toCode() {
			return "MB";
		}
	}, 
	固定工作日{
		@Override
		public String toCode() {
			return "FW";
		}
	}, 
	差额补足启动事件{
		@Override
		public String toCode() {
			return "CE";
		}
	}, 
	指定月向后{
		@Override
		public String toCode() {
			return "ZY";
		}
	}, 
	基准日向后{
		@Override
		public String toCode() {
			return "JZ";
		}
	};

	private ReckonMethodEnum(){}

	private final static String Name 	= "推算方法";
	private final static String FD     = "FD";
	private final static String VF     = "VF";
	private final static String MB      = "MB";
	private final static String FW    = "FW";
	private final static String CE    = "CE";
	private final static String ZY      = "ZY";
	private final static String JZ      = "JZ";

	/**
	 * The default enum toString is the constant's identifier, so renaming a constant changes what
	 * parseByName accepts.
	 */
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
	public ReckonMethodEnum parseByCode(String code){
		// Linear scan in declaration order; for example parseByCode("MB") returns 到期日向前, while
		// null or an unknown code falls through to null.
		for(ReckonMethodEnum item : ReckonMethodEnum.values()){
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
	public ReckonMethodEnum parseByName(String name){
		for(ReckonMethodEnum item : ReckonMethodEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
