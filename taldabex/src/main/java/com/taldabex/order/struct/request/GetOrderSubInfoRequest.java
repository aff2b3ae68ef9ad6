/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetOrderSubInfoRequest implements Serializable {

	private static final long serialVersionUID = -8346533763660727843L;

}
