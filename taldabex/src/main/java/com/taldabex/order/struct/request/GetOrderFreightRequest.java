/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetOrderFreightRequest implements Serializable {

	private static final long serialVersionUID = -576145520266906156L;

}
