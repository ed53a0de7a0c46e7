package com.obbedor.dict;

/**
 * One dictionary entry, exposing a code and the name shown for it.
 */
public interface DictionaryItem {
	public String toCode();
	
	public String toName();
}
