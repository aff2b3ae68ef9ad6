/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderBase extends BaseModel {

	private static final long serialVersionUID = 7537026405145359457L;

}
