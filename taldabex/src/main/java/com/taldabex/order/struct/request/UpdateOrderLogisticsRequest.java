/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class UpdateOrderLogisticsRequest implements Serializable {

	private static final long serialVersionUID = -4530937331188362968L;

}
