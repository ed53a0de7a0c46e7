/*
 * Dictionary of three Chinese-labelled constants, each tied to a three-letter code, with
 * code-to-constant and name-to-constant lookups that return null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

@SuppressWarnings("unused")
public enum ProjectDateTypeEnum  implements EnumDictionaryItem<ProjectDateTypeEnum>, Serializable {
	成立日{
		@Override
		public String toCode() {
			return CLR;
		}
	},
	兑付日{
		@Override
		public String toCode() {
			return DFR;
		}
	},
	到期日{
		@Override
		public String toCode() {
			return DQR;
		}
	};
	
	private static final String Name = "项目相关日期类型";

	private static final String CLR = "CLR";
	private static final String DFR = "DFR";
	private static final String DQR = "DQR";
	
    public String toName() {
    	return this.toString();
    }
    
    public String getEnumName(){
    	return Name;
    }

	@Override
	public ProjectDateTypeEnum parseByCode(String code) {
		for(ProjectDateTypeEnum item:ProjectDateTypeEnum.values()) {
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public ProjectDateTypeEnum parseByName(String name) {
		for(ProjectDateTypeEnum item:ProjectDateTypeEnum.values()) {
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
}
