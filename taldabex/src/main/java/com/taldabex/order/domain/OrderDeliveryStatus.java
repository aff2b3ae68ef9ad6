/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderDeliveryStatus extends BaseModel {

	private static final long serialVersionUID = 4474836471230724524L;

}
