/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderDeliverSnapshot extends BaseModel {

	private static final long serialVersionUID = 1374113358881626092L;

}
