/*
 * Maps the three account states to the codes "0", "1" and "2" and implements the dictionary-item
 * lookups by code or by constant name. Each code is distinct, so parseByCode and parseByName each
 * find at most one constant. Both return null when nothing matches, including for null input.
 */
package com.obbedor.dict.enumeration.crtrust;

import com.obbedor.dict.enumeration.EnumDictionaryItem;

import java.io.Serializable;

public enum LdapStatusEnum implements EnumDictionaryItem<LdapStatusEnum>,Serializable{

	有效{
		@Override
		public String toCode() {
			return VALID_CODE;
		}
		
	}
	,
	禁用{
		@Override
		public String toCode() {
			return DISABLED_CODE;
		}
	},
	删除{
		@Override
		public String toCode() {
			return DELETED_CODE;
		}
	},
	;
	private static final String Name="LDAP用户状态";
	/**
	 * Codes follow declaration order, so "1" parses to 禁用 and "2" to 删除.
	 */
	private static final String VALID_CODE = "0";
	private static final String DISABLED_CODE = "1";
	private static final String DELETED_CODE = "2";
	
	@Override
	public String toName() {
		return this.toString();
	}
	@Override
	public String getEnumName() {
		return Name;
	}
	
	@Override
	public LdapStatusEnum parseByCode(String code) {
		for(LdapStatusEnum e:values()){
			if(e.toCode().equals(code))
				return e;
		}
		return null;
	}
	@Override
	public LdapStatusEnum parseByName(String name) {
		for(LdapStatusEnum e:values()){
			if(e.toName().equals(name))
				return e;
		}
		return null;
	}

}
