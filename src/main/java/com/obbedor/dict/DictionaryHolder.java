package com.obbedor.dict;

/**
 * Contract for a source that sets itself up and hands out dictionary collections by name.
 */
public interface DictionaryHolder {
	
	public void init();
	
	//初始化时不包含securitytype字典
	public void initWithoutSecuritytype();
	
	public DictionaryCollection getDictionaryCollection(String dictionaryName); 
}
