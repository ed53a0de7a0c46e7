/*
 * Lists ten 流程操作类型 actions, each bound to a code of one or two letters, and converts between those
 * codes, the constants and their identifiers. The codes are all distinct, so a lookup yields at
 * most one constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProcessActionTypeEnum implements EnumDictionaryItem<ProcessActionTypeEnum>, Serializable {
	提交流程("S"),
	批准流程("A"),
	驳回发起人("JS"),
	驳回审核人("JA"),
	同意("AY"),
	不同意("AN"),
	撤销流程("C"),
	撤回流程("D"),
	取消撤销("JD"),
	开启流程("K");
	private static final String Name = "流程操作类型";
	private static final String S = "S";
	private static final String A = "A";
	private static final String JS = "JS";
	private static final String JA = "JA";
	private static final String AY = "AY";
	private static final String AN = "AN";
	private static final String C = "C";
	private static final String D = "D";
	private static final String JD = "JD";
	private static final String K = "K";
	private String code;
	
	private ProcessActionTypeEnum(String code){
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
	
	/**
	 * Compares whole strings, so "J" matches nothing while "JS" gives 驳回发起人; a prefix never
	 * matches. parseByCode is an instance method, so the caller needs some constant to call it on.
	 */
	public ProcessActionTypeEnum parseByCode(String code) {
		for(ProcessActionTypeEnum item : ProcessActionTypeEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public ProcessActionTypeEnum parseByName(String name) {
		for(ProcessActionTypeEnum item : ProcessActionTypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
