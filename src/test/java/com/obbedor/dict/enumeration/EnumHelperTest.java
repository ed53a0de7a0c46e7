/*
 * Checks the static code-to-name helpers of several enums, which return an empty string for null
 * or unmatched codes, along with static parse and the one-based numbering of payment order types.
 */
package com.obbedor.dict.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumHelperTest {

	@Test
	void nameByCodeHelpersNameEveryConstant() {
		for (AccountActionEnum item : AccountActionEnum.values()) {
			assertEquals(item.toName(), AccountActionEnum.getActionName(item.toCode()));
		}
		for (AdjustTypeEnum item : AdjustTypeEnum.values()) {
			assertEquals(item.toName(), AdjustTypeEnum.getAdjusttypeName(item.toCode()));
		}
		// 调整账户 gives back its code text, parentheses and all.
		for (AdjustAccountEnum item : AdjustAccountEnum.values()) {
			assertEquals(item.toCode(), AdjustAccountEnum.getAdjustAccountName(item.toCode()));
		}
		assertEquals("", AccountActionEnum.getActionName(null));
		assertEquals("", AdjustTypeEnum.getAdjusttypeName("XX"));
		assertEquals("", AdjustAccountEnum.getAdjustAccountName("XX"));
		assertEquals("剩余资金全部", AmtCalWayEnum.getActionName("AllZR"));
		assertEquals("按储备金", AmtCalWayEnum.getActionName("Reserve"));
		// An unmatched code such as ratio yields the empty string, not null.
		assertEquals("", AmtCalWayEnum.getActionName("ratio"));
	}

	@Test
	void staticParseFindsConstantByCode() {
		assertSame(AccountActionEnum.补足, AccountActionEnum.parse("BZ"));
		// parse returns null for an unknown code, unlike the name helpers above, which return an
		// empty string.
		assertNull(AccountActionEnum.parse("XX"));
	}

	@Test
	void paymentOrderRunsOneToFour() {
		for (ProductPaymentOrderTypeEnum item : ProductPaymentOrderTypeEnum.values()) {
			// toInt must equal ordinal plus one, so the constants in declaration order give 1, 2,
			// 3 and 4.
			assertEquals(item.ordinal() + 1, item.toInt());
		}
	}
}
