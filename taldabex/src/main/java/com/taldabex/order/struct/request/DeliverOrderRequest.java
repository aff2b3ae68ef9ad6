/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class DeliverOrderRequest implements Serializable {

	private static final long serialVersionUID = 1400778932079203425L;

}
