package com.obbedor.dict.enumeration;

/**
 * 枚举字典接口
 */

public interface EnumDictionary<T>{

    /**
     * 获取名称项
     */
    public String toName();

    /**
     * 获取代码项
     */
    public String toCode();

    /**
     * 获取枚举描述
     */
    public String getEnumName();

    /**
     * 通过代码项获取枚举数据
     */
    public T parseByCode(String code);

    /**
     * 通过名称项获取枚举数据
     */
    public T parseByName(String name);
}
