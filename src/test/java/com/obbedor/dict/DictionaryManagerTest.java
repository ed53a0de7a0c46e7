/*
 * Tests the lookup order of the shared DictionaryManager: a name held by EnumDictionaryHolder wins
 * over the dynamic holder, which wins over directly added collections, and among added collections
 * the last one with the name wins. CallerCollection counts its init calls so each test can see
 * which collections were set up. Both the manager and the enum holder are singletons shared by all
 * tests, and only the dynamic holder is reset after each test.
 */
package com.obbedor.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obbedor.dict.enumeration.EnumDictionaryCollection;
import com.obbedor.dict.enumeration.EnumDictionaryHolder;
import com.obbedor.dict.enumeration.TradingMarketEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DictionaryManagerTest {

	/** A caller's own collection: counts how often it is initialised. */
	static class CallerCollection implements DictionaryCollection {
		final String name;
		int inits;

		CallerCollection(String name) {
			this.name = name;
		}

		public void init() {
			inits++;
		}

		public String getDictionaryName() {
			return name;
		}

		public List<DictionaryItem> getItems() {
			return new ArrayList<DictionaryItem>();
		}

		public String getNameByCode(String code) {
			return code;
		}
	}

	/** A caller's dynamic holder that serves one collection under its name. */
	static class CallerHolder implements DictionaryHolder {
		final DictionaryCollection served;

		CallerHolder(DictionaryCollection served) {
			this.served = served;
		}

		public void init() {
		}

		public void initWithoutSecuritytype() {
		}

		public DictionaryCollection getDictionaryCollection(String name) {
			// Answers only for the served collection's own name; any other name gets null.
			return served.getDictionaryName().equals(name) ? served : null;
		}
	}

	private final DictionaryManager manager = DictionaryManager.getInstance();

	@AfterEach
	void clearDynamicHolder() {
		// Clears the singleton's dynamic holder so one test's holder cannot shadow lookups in a
		// later test.
		manager.setDynamicDictionaryHolder(null);
	}

	@Test
	void managerFindsEnumDictionaryByName() {
		EnumDictionaryHolder.getInstance().add(TradingMarketEnum.class);

		DictionaryCollection found = manager.get("交易市场");
		assertEquals("深交所", found.getNameByCode("SZ"));
		assertNull(manager.get("没有这个字典"));
	}

	@Test
	void enumHolderComesBeforeDynamicHolderAndAddedCollections() {
		EnumDictionaryHolder.getInstance().add(TradingMarketEnum.class);
		CallerCollection shadow = new CallerCollection("交易市场");
		manager.setDynamicDictionaryHolder(new CallerHolder(shadow));
		manager.add(shadow);

		assertEquals(EnumDictionaryCollection.class, manager.get("交易市场").getClass());
		// Zero init calls: neither adding the shadowing collection nor the lookup set it up while
		// the enum dictionary answered.
		assertEquals(0, shadow.inits);
	}

	@Test
	void dynamicHolderComesBeforeAddedCollections() {
		CallerCollection dynamic = new CallerCollection("动态字典");
		CallerCollection added = new CallerCollection("动态字典");
		manager.add(added);
		manager.setDynamicDictionaryHolder(new CallerHolder(dynamic));

		assertSame(dynamic, manager.get("动态字典"));
		// The added collection with the same name was neither returned nor initialised once the
		// dynamic holder served that name.
		assertEquals(0, added.inits);
	}

	@Test
	void lastAddedMatchWinsAndEveryMatchIsInitialisedAgain() {
		CallerCollection first = new CallerCollection("账户类型");
		CallerCollection last = new CallerCollection("账户类型");
		CallerCollection other = new CallerCollection("其他");
		manager.add(first);
		manager.add(last);
		manager.add(other);
		manager.init();

		assertSame(last, manager.get("账户类型"));
		// The expected counts give each of the two 账户类型 collections two init calls over add and
		// init, while the uniquely named other gets one.
		assertEquals(2, first.inits);
		assertEquals(2, last.inits);
		assertEquals(1, other.inits);
	}
}
