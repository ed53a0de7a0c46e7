/*
 * Enumerates six 流程处理状态 values keyed by single letters. Declaration order (A, C, D, E, R, P) sets
 * ordinal() and the order of values(), not the alphabetical order of the codes.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProcessStatusEnum implements EnumDictionaryItem<ProcessStatusEnum>, Serializable {
	未提交流程("A"),
	提交流程中("C"),
	流程已撤销("D"),
	流程已生效("E"),
	待撤销流程("R"),
	撤销流程中("P");
	private static final String Name = "流程处理状态";
	private static final String A = "A";
	private static final String C = "C";
	private static final String D = "D";
	private static final String E = "E";
	private static final String R = "R";
	private static final String P = "P";
	private String code;
	
	private ProcessStatusEnum(String code){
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
	 * Case-sensitive: "A" returns 未提交流程 but "a" returns null. Null input also returns null,
	 * because equals(null) is false.
	 */
	public ProcessStatusEnum parseByCode(String code) {
		for(ProcessStatusEnum item : ProcessStatusEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public ProcessStatusEnum parseByName(String name) {
		for(ProcessStatusEnum item : ProcessStatusEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
