/*
 * Binds three 提醒业务类型 constants to camel-case task keys such as "FrontSubmitTask". toCode gives the
 * key and toName gives the constant identifier, and the two parse methods reverse those mappings.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProcessTaskEnum implements EnumDictionaryItem<ProcessTaskEnum>, Serializable {
	前台经办("FrontSubmitTask"),
	前台复核("FrontAuditTask"),
	后台复核("BackSubmitTask");
	private static final String Name = "提醒业务类型";
	private static final String BackSubmitTask = "BackSubmitTask";
	private static final String FrontAuditTask = "FrontAuditTask";
	private static final String FrontSubmitTask = "FrontSubmitTask";
	private String code;
	
	private ProcessTaskEnum(String code){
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
	 * Exact, case-sensitive match, so "frontsubmittask" returns null. Passing an identifier such
	 * as "前台经办" here also returns null, because only codes are compared.
	 */
	public ProcessTaskEnum parseByCode(String code) {
		for(ProcessTaskEnum item : ProcessTaskEnum.values())
			if(item.toCode().equals(code))
				return item;
		return null;
	}
	
	public ProcessTaskEnum parseByName(String name) {
		for(ProcessTaskEnum item : ProcessTaskEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
}
