/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetUserOrderFrequencyRequest implements Serializable {

	private static final long serialVersionUID = 5134663390693358970L;

}
