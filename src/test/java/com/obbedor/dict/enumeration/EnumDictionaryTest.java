/*
 * Tests the enum dictionary pieces: EnumDictionaryHolder finds collections by dictionary name, a
 * later enum with the same name replaces an earlier one, and both EnumDictionaryCollection and
 * EnumDictionaryWrapper turn codes into names, giving back an unknown code unchanged.
 */
package com.obbedor.dict.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumDictionaryTest {

	private final EnumDictionaryHolder holder = EnumDictionaryHolder.getInstance();

	@Test
	void holderFindsRegisteredEnumByDictionaryName() {
		holder.add(FiveClassTypeEnum.class);

		EnumDictionaryCollection collection = holder.getDictionaryCollection("五级分类类型");
		assertEquals(5, collection.getItems().size());
		assertNull(holder.getDictionaryCollection("没有这个字典"));
	}

	@Test
	void sameDictionaryNameReplacesEarlierEnum() {
		holder.add(ProductStatetypeEnum.class);
		holder.add(ProductStatusEnum.class);

		// Both enums report the dictionary name 产品状态, so the second add replaces the first and the
		// first item comes from ProductStatusEnum.
		assertSame(ProductStatusEnum.未成立, holder.getDictionaryCollection("产品状态").getItems().get(0));
	}

	@Test
	void collectionTurnsCodeIntoName() {
		EnumDictionaryCollection collection = new EnumDictionaryCollection(TradingMarketEnum.class);

		assertEquals("交易市场", collection.getDictionaryName());
		assertEquals(3, collection.getItems().size());
		assertEquals("银行间", collection.getNameByCode("IB"));
		// HK is not a code in this collection, so the code itself comes back rather than null.
		assertEquals("HK", collection.getNameByCode("HK"));
	}

	@Test
	void wrapperTurnsCodeIntoName() {
		EnumDictionaryWrapper wrapper = new EnumDictionaryWrapper(FiveClassTypeEnum.class);

		assertEquals(5, wrapper.getItems().length);
		assertEquals("关注", wrapper.getNameByCode("GZ"));
		assertEquals("XX", wrapper.getNameByCode("XX"));
	}
}
