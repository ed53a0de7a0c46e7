/*
 * Process-wide singleton that resolves a dictionary by name from three sources in a fixed order:
 * the enum holder first, then an optional dynamic holder, then the collections registered through
 * add. Registered collections are set up either all together by init or one at a time when get
 * matches them.
 */
package com.obbedor.dict;

import com.obbedor.dict.enumeration.EnumDictionaryHolder;

import java.util.ArrayList;
import java.util.List;

public class DictionaryManager {
	
	private List<DictionaryCollection> dictionaryCollections = new ArrayList<DictionaryCollection>();
	
	/**
	 * Stays null until it is set; while it is null, get skips this source.
	 */
	private DictionaryHolder dynamicDictionaryHolder = null;
	
	private static final DictionaryManager instance = new DictionaryManager();
	
	private DictionaryManager() {
		
	}
	
	public static DictionaryManager getInstance() {
		return instance;
	}
	
	public void add(DictionaryCollection dc) {
		dictionaryCollections.add(dc);
	}
	
	public void init() {
		for (DictionaryCollection dc : dictionaryCollections) {
			dc.init();
		}
	}
	
	public DictionaryCollection get(String dictionaryName) {
		DictionaryCollection result = EnumDictionaryHolder.getInstance().getDictionaryCollection(dictionaryName);
		if (result != null) {
			return result;
		}
		
		if (dynamicDictionaryHolder != null) {
			result = dynamicDictionaryHolder.getDictionaryCollection(dictionaryName);
			if (result != null) {
				return result;
			}
		}
		
		// Reached only when both holders return null. Each registered collection whose name
		// matches is initialised on every lookup, and the last match is the one returned. With no
		// match, result is still null, so the caller gets null.
		for (DictionaryCollection dc : dictionaryCollections) {
			if (dc.getDictionaryName().equals(dictionaryName)) {
				dc.init();
				result = dc;
			}
		}
		return result;
	}

	public void setDynamicDictionaryHolder(DictionaryHolder dynamicDictionaryHolder) {
		this.dynamicDictionaryHolder = dynamicDictionaryHolder;
	}

	public DictionaryHolder getDynamicDictionaryHolder() {
		return dynamicDictionaryHolder;
	}
}
