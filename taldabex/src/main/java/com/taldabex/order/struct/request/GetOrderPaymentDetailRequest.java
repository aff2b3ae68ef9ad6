/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetOrderPaymentDetailRequest implements Serializable {

	private static final long serialVersionUID = 5835153461732941921L;

}
