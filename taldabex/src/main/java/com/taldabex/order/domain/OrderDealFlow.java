/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderDealFlow extends BaseModel {

	private static final long serialVersionUID = -2264378268210015213L;

}
