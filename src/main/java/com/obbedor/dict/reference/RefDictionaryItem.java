package com.obbedor.dict.reference;

import com.obbedor.dict.DictionaryItem;

/**
 *  基础引用字典项
 *  用以区分引用型字典项与枚举以及纯基础型字典项
 */
public interface RefDictionaryItem extends DictionaryItem{
}
