/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetOrderRefundCouponRequest implements Serializable {

	private static final long serialVersionUID = 1064817360257640335L;

}
