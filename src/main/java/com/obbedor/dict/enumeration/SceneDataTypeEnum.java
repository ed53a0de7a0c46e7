package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum SceneDataTypeEnum implements EnumDictionaryItem<SceneDataTypeEnum>, Serializable{
	违约率{
		@Override
		public String toCode() {
			return "D";
		}
	},	
	回收率{
		@Override
		public String toCode() {
			return "R";
		}
	}, 
	早偿率{
		@Override
		public String toCode() {
			return "E";
		}
	}, 
	利率{
		@Override
		public String toCode() {
			return "I";
		}
	};

	/**
	 * Dictionary label returned by getEnumName for all four constants; the one-letter fields after
	 * it are not read by toCode.
	 */
	private final static String Name 	= "场景数据类型";
	private final static String D     = "D";
	private final static String R     = "R";
	private final static String E      = "E";
	private final static String I      = "I";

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
	public SceneDataTypeEnum parseByCode(String code){
		// parseByCode("E") returns 早偿率; "e" or null returns null because equals is case-sensitive
		// and never matches null.
		for(SceneDataTypeEnum item : SceneDataTypeEnum.values()){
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
	public SceneDataTypeEnum parseByName(String name){
		for(SceneDataTypeEnum item : SceneDataTypeEnum.values()){
			if(item.toName().equals(name)){
				return item;
			}
		}
		return null;
	}
}
