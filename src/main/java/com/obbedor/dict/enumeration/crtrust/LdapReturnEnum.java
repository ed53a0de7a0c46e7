/*
 * Maps each account-operation outcome constant (create, modify, disable, enable, delete, plus a
 * catch-all) to a short string code. It implements the dictionary-item contract so an outcome can
 * be looked up by code or by its constant name. Each constant overrides toCode to return one of
 * the private code strings. toName returns the constant's own identifier, and both parse methods
 * scan values() in declaration order.
 */
package com.obbedor.dict.enumeration.crtrust;

import com.obbedor.dict.enumeration.EnumDictionaryItem;

import java.io.Serializable;

public enum LdapReturnEnum implements EnumDictionaryItem<LdapReturnEnum>,Serializable{

	创建账号成功{
		@Override
		public String toCode() {
			return ADD_000;
		}
	},
	创建用户失败账号已存在 {
		@Override
		public String toCode() {
			return ADD_001;
		}
	},
	创建用户失败账号为空{
		@Override
		public String toCode() {
			return ADD_002;
		}
	},
	创建用户失败姓名为空{
		@Override
		public String toCode() {
			return ADD_003;
		}
	},
	创建用户失败密码为空{
		@Override
		public String toCode() {
			return ADD_004;
		}
	},
	创建用户失败员工编号为空{
		@Override
		public String toCode() {
			return ADD_005;
		}
	},
	其它错误信息{
		@Override
		public String toCode() {
			return ADD_100;
		}
	},
	
	修改账号成功{
		@Override
		public String toCode() {
			return MODIFY_000;
		}
	},
	
	修改账号失败账号不存在{
		@Override
		public String toCode() {
			return MODIFY_001;
		}
	},
	
	账号禁用成功{
		@Override
		public String toCode() {
			return DISABLE_000;
		}
	},
	账号禁用失败账号不存在{
		@Override
		public String toCode() {
			return DISABLE_001;
		}
	},
	账号启用成功{
		@Override
		public String toCode() {
			return ENABLE_000;
		}
	},
	账号启用失败账号不存在{
		@Override
		public String toCode() {
			return ENABLE_001;
		}
	},
	账号删除成功{
		@Override
		public String toCode() {
			return DELETE_000;
		}
	},
	账号删除失败账号不存在{
		@Override
		public String toCode() {
			return DELETE_001;
		}
	},
	;
	private static final String Name="LDAP用户管理返回信息";
	/**
	 * Codes restart at "000" for each operation group, so one code string belongs to several
	 * constants; a code alone does not identify which operation it came from.
	 */
	private static final String ADD_000 =  "000";
	private static final String ADD_001 =  "001";
	private static final String ADD_002 =  "002";
	private static final String ADD_003 =  "003";
	private static final String ADD_004 =  "004";
	private static final String ADD_005 =  "005";
	/**
	 * Only the catch-all 其它错误信息 uses "100"; no other constant shares it.
	 */
	private static final String ADD_100 =  "100";
	private static final String MODIFY_000 =  "000";
	private static final String MODIFY_001 =  "001";
	private static final String DISABLE_000 =  "000";
	private static final String DISABLE_001 =  "001";
	private static final String ENABLE_000 =  "000";
	private static final String ENABLE_001 =  "001";
	private static final String DELETE_000 =  "000";
	private static final String DELETE_001 =  "001";
	
	@Override
	public String toName() {
		
		// toString is not overridden, so this returns the declared identifier, e.g. "账号禁用成功".
		return this.toString();
	}
	@Override
	public String getEnumName() {
		return Name;
	}
	
	@Override
	public LdapReturnEnum parseByCode(String code) {
		// Returns the first match in declaration order, so a shared code resolves to the earliest
		// constant: "000" yields 创建账号成功 and "001" yields 创建用户失败账号已存在, never a modify, disable,
		// enable or delete constant.
		for(LdapReturnEnum e:values()){
			if(e.toCode().equals(code))
				return e;
		}
		// A null or unknown code matches no constant and yields null rather than throwing.
		return null;
	}


	@Override
	public LdapReturnEnum parseByName(String name) {
		// Enum identifiers are unique, so at most one constant can match the given name.
		for(LdapReturnEnum e:values()){
			if(e.toName().equals(name))
				return e;
		}
		return null;
	}
}
