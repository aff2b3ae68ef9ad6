/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderInvoice extends BaseModel {

	private static final long serialVersionUID = -1643159245233258970L;

}
