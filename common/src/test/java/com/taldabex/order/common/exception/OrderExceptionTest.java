/*
 * Checks that QdOrderException and NoRollbackException both use the error code's string form as
 * the message, with a null code giving "null", and keep the description apart in getErrDesc.
 */
package com.taldabex.order.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderExceptionTest {

	@Test
	public void codeIsTheMessageAndDescriptionIsKeptApart() {
		QdOrderException checked = new QdOrderException(4001, "order not found");
		assertEquals("4001", checked.getMessage());
		assertEquals("order not found", checked.getErrDesc());
		assertEquals("null", new QdOrderException(null, "no code").getMessage());

		NoRollbackException unchecked = new NoRollbackException(5002, "stock locked");
		assertEquals("5002", unchecked.getMessage());
		assertEquals("stock locked", unchecked.getErrDesc());
		assertEquals("null", new NoRollbackException(null).getMessage());
	}
}
