/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderReceiver extends BaseModel {

	private static final long serialVersionUID = -2402429351886571617L;

}
