/*
 * Twelve comparison rules, single-bound or lower/upper range plus 不限制, mapped to codes such as
 * "XD" and "DXQXS". Unlike the other dictionaries here, every constant overrides both toCode and
 * toName, the latter returning a literal equal to its own identifier. The enum only names the
 * rules and performs no comparison itself. Lookups scan values() for the first exact match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 控制方式枚举
 */
public enum ControlModeEnum implements EnumDictionaryItem<ControlModeEnum>, Serializable
{
	/**字典名称是”小于等于”的字典项
	 */
	小于等于
	{
		/**控制方式的写代码key和名称
		 */
		@Override
		public String toName() {
			// This literal is what parseByName matches; renaming the identifier alone leaves name
			// lookup unchanged, while toString() would then no longer equal toName().
			return "小于等于";
		}

		@Override
		public String toCode() {
			return XD;
		}		
	},
	/**字典名称是”小于”的字典项
	 */
	小于
	{
		/**控制方式的写代码key和名称
		 */
		@Override
		public String toName() {
			return "小于";
		}

		@Override
		public String toCode() {
			return XY;
		}		
	},
	/**字典名称是”等于”的字典项
	 */
	等于
	{
		/**控制方式的写代码key和名称
		 */
		@Override
		public String toName() {
			return "等于";
		}

		@Override
		public String toCode() {
			return DD;
		}		
	},
	/**字典名称是”大于”的字典项
	 */
	大于
	{
		/**控制方式的写代码key和名称
		 */
		@Override
		public String toName() {
			return "大于";
		}

		@Override
		public String toCode() {
			return DY;
		}		
	},
	/**字典名称是”大于等于”的字典项
	 */
	大于等于
	{
		/**控制方式的写代码key和名称
		 */
		@Override
		public String toName() {
			return "大于等于";
		}

		@Override
		public String toCode() {
			return DYDY;
		}		
	},	
	/**字典名称是”大于下限且小于上限”的字典项
	 */
	大于下限且小于上限
	{
		/**控制方式的写代码key和名称
		*/
	    @Override
		public String toName() {
			return "大于下限且小于上限";
		}
	
	    @Override
		public String toCode() {
			return DXQXS;
		}		
	},	
	/**字典名称是”大于等于下限且小于上限”的字典项
	 */
	大于等于下限且小于上限
	{
		/**控制方式的写代码key和名称
		*/
	    @Override
		public String toName() {
			return "大于等于下限且小于上限";
		}
	
	    @Override
		public String toCode() {
			return DDXQXS;
		}		
	},	 
	/**字典名称是”大于等于下限且小于等于上限”的字典项
	 */
	大于等于下限且小于等于上限
	{
		/**控制方式的写代码key和名称
		*/
	    @Override
		public String toName() {
			return "大于等于下限且小于等于上限";
		}
	
	   @Override
		public String toCode() {
			return DDXQXDS;
		}		
	},
	/**字典名称是”小于下限或大于上限”的字典项
	 */
	小于下限或大于上限
	{
		/**控制方式的写代码key和名称
		*/
	    @Override
		public String toName() {
			return "小于下限或大于上限";
		}
	
	    @Override
		public String toCode() {
			return XXQDS;
		}		
	},
	/**字典名称是”小于下限或大于等于上限”的字典项
	 */
	小于下限或大于等于上限
	{
		/**控制方式的写代码key和名称
		*/
	    @Override
		public String toName() {
			return "小于下限或大于等于上限";
		}
	
	    @Override
		public String toCode() {
			return XXHDDS;
		}		
	},	
	/**字典名称是”小于等于下限或大于等于上限”的字典项
	 */
	小于等于下限或大于等于上限
	{
		/**控制方式的写代码key和名称
		*/
	    @Override
		public String toName() {
			return "小于等于下限或大于等于上限";
		}
	
	    @Override
		public String toCode() {
			return XDXHDDS;
		}		
	},
	/**字典名称是”不限制”的字典项
	 */
	不限制
	{
		/**控制方式的写代码key和名称
		 */
		@Override
		public String toName() {
			return "不限制";
		}

		@Override
		public String toCode() {
			return BXZ;
		}		
	};
	
	
	/**控制方式 字典名称
	*/
	private static final String	Name = "控制方式";
	/**小于 代码key
	*/
	private static final String XY = "XY";
	/**小于等于 代码key
	*/
	private static final String XD = "XD";
	/**等于 代码key
	*/
	private static final String DD = "DD";

	/**大于 代码key
	*/
	private static final String DY = "DY";
	/**大于等于 代码key
	*/
	private static final String DYDY = "DYDY";
	/**大于下限且小于上限 代码key
	*/
	private static final String DXQXS = "DXQXS";
	/**大于等于下限且小于上限 代码key
	*/
	private static final String DDXQXS = "DDXQXS";
	/**大于等于下限且小于等于上限 代码key
	*/
	private static final String DDXQXDS = "DDXQXDS";
	/**小于下限或大于上限 代码key
	*/
	private static final String XXQDS = "XXQDS";
	/**小于下限或大于等于上限 代码key
	*/
	private static final String XXHDDS = "XXHDDS";
	/**小于等于下限或大于等于上限 代码key
	*/
	private static final String XDXHDDS = "XDXHDDS";
	/**不限制 代码key
	*/
	private static final String BXZ = "BXZ";

	/**
	 * 获取枚举项名称。
	 */
	@Override
	public String toName() {
		// All twelve constants override toName, so this body runs only for a constant added
		// without its own toName, which would then fall back to the identifier.
		return this.toString();
	}

	/**
	 * 获取枚举类型名称。
	 */
	@Override
	public String getEnumName() {
		return Name;
	}

	/**
	 * 根据枚举的代码值转换成枚举项。
	 * 
	 * @param controlMode 枚举项代码值。
	 * @return 如果传入的枚举项代码不在枚举项范围内，则返回空值。
	 */
	@Override
	public ControlModeEnum parseByCode(String controlMode) {
		// Example: parseByCode("DDXQXDS") walks eight entries and returns 大于等于下限且小于等于上限; a
		// lower-case or null argument returns null.
		for (ControlModeEnum item : ControlModeEnum.values())
		{
			if (item.toCode().equals(controlMode)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * 根据枚举的名称转换成枚举项。
	 * 
	 * @param controlModeName 枚举项名称。
	 * @return 如果传入的枚举项名称不在枚举项范围内，则返回空值。
	 */
	@Override
	public ControlModeEnum parseByName(String controlModeName) {
		// Compares against the overridden literals, so "不限制" returns the last entry after eleven
		// misses.
		for (ControlModeEnum item : ControlModeEnum.values())
		{
			if (item.toName().equals(controlModeName)) {
				return item;
			}
		}
		return null;
	}
}
