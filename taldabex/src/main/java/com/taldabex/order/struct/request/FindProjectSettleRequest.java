/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FindProjectSettleRequest implements Serializable {

	private static final long serialVersionUID = -3478557784275444253L;

}
