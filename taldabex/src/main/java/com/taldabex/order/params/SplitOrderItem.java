/*
 * Serializable parameter holder with no fields, pinned to an explicit serialVersionUID.
 */
package com.taldabex.order.params;

import java.io.Serializable;

public class SplitOrderItem implements Serializable {

	private static final long serialVersionUID = -3832232339911500555L;

}
