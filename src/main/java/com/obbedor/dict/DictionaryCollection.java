/*
 * Contract for a named dictionary that is set up through init, lists its entries and maps a code
 * to its name.
 */
package com.obbedor.dict;

import java.util.List;

public interface DictionaryCollection {

	public void init();
	
	/**
	 * 返回此collection的名称，用来从manager中获取数据时使用(如["accttype"])。
	 */
	public String getDictionaryName();
	
	public List<DictionaryItem> getItems();
	
	public String getNameByCode(String code);
}
