/*
 * Single-constant dictionary enum whose only member, 未确认, carries a null code instead of a string.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;
import java.util.Objects;

public enum ProcStatusTypeEnum implements EnumDictionaryItem<ProcStatusTypeEnum>, Serializable {
	未确认(null);
	
	private static final String Name = "流程状态";
	
	private String code;
	
	private ProcStatusTypeEnum(String code){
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
	 * Uses Objects.equals because the only stored code is null. parseByCode(null) returns 未确认, and
	 * any non-null code returns null. Calling equals on toCode() here would throw a
	 * NullPointerException.
	 */
	public ProcStatusTypeEnum parseByCode(String code) {
		for(ProcStatusTypeEnum item : ProcStatusTypeEnum.values())
			if(Objects.equals(item.toCode(), code))
				return item;
		return null;
	}
	
	public ProcStatusTypeEnum parseByName(String name) {
		for(ProcStatusTypeEnum item : ProcStatusTypeEnum.values())
			if(item.toName().equals(name))
				return item;
		return null;
	}
	
}
