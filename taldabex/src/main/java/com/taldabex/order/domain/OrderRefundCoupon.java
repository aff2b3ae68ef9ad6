/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderRefundCoupon extends BaseModel {

	private static final long serialVersionUID = -5773032733132222176L;

}
