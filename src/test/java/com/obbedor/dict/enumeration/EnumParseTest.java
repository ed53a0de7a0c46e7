/*
 * Collects every enum dictionary by listing the compiled class files of two packages, then checks
 * that each constant parses back to itself both by code and by name, and that an unknown code
 * parses to null. LdapReturnEnum is excluded, and a second test spot-checks parsing called through
 * a different constant of the same enum.
 */
package com.obbedor.dict.enumeration;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnumParseTest {

	/** LdapReturnEnum's codes repeat across operations. */
	private static final List<String> LEFT_OUT = Arrays.asList("LdapReturnEnum");

	/** Every enum dictionary in dict/enumeration and dict/enumeration/crtrust, read off the built classes. */
	static List<Class<?>> enumDictionaries() throws Exception {
		// The code source location must be a directory of class files; the package subdirectories
		// listed below exist only in that layout.
		File root = new File(EnumDictionaryItem.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (String pkg : new String[] { "com.obbedor.dict.enumeration", "com.obbedor.dict.enumeration.crtrust" }) {
			for (String file : new File(root, pkg.replace('.', '/')).list()) {
				// Skips files that are not classes, and nested or anonymous classes, whose file
				// names contain $.
				if (!file.endsWith(".class") || file.contains("$")) {
					continue;
				}
				// Drops the six characters of ".class" to form the class name.
				Class<?> clz = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
				if (clz.isEnum() && EnumDictionaryItem.class.isAssignableFrom(clz)
						&& !LEFT_OUT.contains(clz.getSimpleName())) {
					found.add(clz);
				}
			}
		}
		return found;
	}

	@Test
	void everyEnumParsesItsOwnItemsByCodeAndByName() throws Exception {
		List<Class<?>> enums = enumDictionaries();
		// Requires more than 170 enums, so a scan that finds too few classes fails here instead of
		// passing vacuously.
		assertTrue(enums.size() > 170, "enums found: " + enums.size());
		for (Class<?> clz : enums) {
			for (Object constant : clz.getEnumConstants()) {
				EnumDictionaryItem<?> item = (EnumDictionaryItem<?>) constant;
				String where = clz.getSimpleName() + "." + constant;
				assertSame(item, item.parseByCode(item.toCode()), where + " by code");
				assertSame(item, item.parseByName(item.toName()), where + " by name");
			}
			assertNull(((EnumDictionaryItem<?>) clz.getEnumConstants()[0]).parseByCode("没有这个代码"), clz.getName());
		}
	}

	@Test
	void codesAndNamesAsWrittenParse() {
		// parseByCode is called on one constant but returns whichever constant of the same enum
		// has that code.
		assertSame(InvesttypeEnum.应收款项, InvesttypeEnum.交易.parseByCode("SRM"));
		assertSame(ControlModeEnum.小于下限或大于上限, ControlModeEnum.不限制.parseByName("小于下限或大于上限"));
	}
}
