package com.obbedor.dict.dynamic;

import com.obbedor.dict.DictionaryItem;

/**
 * 动态字典项
 */
public interface DynamicDictionaryItem extends DictionaryItem {
}
