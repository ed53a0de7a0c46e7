/*
 * Checks that label annotations placed on a nested class, one of its fields and one of its methods
 * can be read back through reflection with their values and counts.
 */
package com.obbedor.contrast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LabelTest {

	@ClassDescriptionLabel("交易")
	@AdjustType("调整")
	@ClearTypeCode("清算")
	@SceneTypeCode("场景")
	static class Trade {
		@FieldLabel("金额") @Privilege("p") @SyncFilterLabel("s") @Accountbanlanceadjust("a")
		@FieldAgenorgLabel("a") @FieldBigDecimalLabel("b") @FieldIdLabel("i") @FieldOwnorgLabel("o")
		@FieldProductCodeLabel("p") @FieldRemarkLabel("r") @FieldSubjectLabel("s") @FieldTradeLabel("t")
		@FieldTradeidLabel("t") @FieldTransferidLabel("t") @FieldTypeLabel("t") @FieldVchRemarkLabel("v")
		@FieldZcdmLabel("z") @FieldclearTypeCodeLabel("c") @FieldclearTypeproudcodeLabel("c")
		Object amount;

		@MethodDescriptionLabel("结算")
		void settle() {
		}
	}

	@Test
	void labelsAreReadBackAtRunTime() throws Exception {
		assertEquals("交易", Trade.class.getAnnotation(ClassDescriptionLabel.class).value());
		// getAnnotations returns only annotations kept at run time, so a count of 4 needs every
		// one of the four class annotations on Trade to have runtime retention.
		assertEquals(4, Trade.class.getAnnotations().length);
		assertEquals("金额", Trade.class.getDeclaredField("amount").getAnnotation(FieldLabel.class).value());
		// amount carries nineteen annotations, each of a distinct type, so this count fails if any
		// one of them is not retained at run time.
		assertEquals(19, Trade.class.getDeclaredField("amount").getAnnotations().length);
		assertEquals("结算",
				Trade.class.getDeclaredMethod("settle").getAnnotation(MethodDescriptionLabel.class).value());
	}
}
