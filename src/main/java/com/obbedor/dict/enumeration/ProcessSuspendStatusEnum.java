/*
 * Two-state enum whose codes are the strings "2" and "1", not numbers. 禁用 is declared first, so
 * its ordinal is 0 while its code is "2".
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProcessSuspendStatusEnum implements EnumDictionaryItem<ProcessSuspendStatusEnum>, Serializable {
	禁用("2"),
	启用("1");
	private static final String Name = "流程挂起状态";
	private static final String SU = "2";
	private static final String AC = "1";
	private String code;
	
	private ProcessSuspendStatusEnum(String code){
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
	 * Matches strings only, so an integer must be converted first: String.valueOf(1) gives 启用,
	 * while " 1" with a space gives null.
	 */
	public ProcessSuspendStatusEnum parseByCode(String code) {
		for(ProcessSuspendStatusEnum item : ProcessSuspendStatusEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public ProcessSuspendStatusEnum parseByName(String name) {
		for(ProcessSuspendStatusEnum item : ProcessSuspendStatusEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
