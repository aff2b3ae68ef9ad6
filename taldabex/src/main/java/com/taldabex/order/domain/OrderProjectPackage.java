/*
 * Order record that inherits BaseModel's creator field and serializes under a fixed version.
 */
package com.taldabex.order.domain;

public class OrderProjectPackage extends BaseModel {

	private static final long serialVersionUID = 7859449099372366633L;

}
