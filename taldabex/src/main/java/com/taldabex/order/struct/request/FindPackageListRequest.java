/*
 * Serializable holder for one OrderProjectPackageParams value.
 */
package com.taldabex.order.struct.request;

import com.taldabex.order.params.OrderProjectPackageParams;

import java.io.Serializable;

public class FindPackageListRequest implements Serializable {

	private static final long serialVersionUID = -4804561276907025290L;
	
	/**
	 * Package-private, not private, so classes in this package can read or replace it directly as
	 * well as through the accessors.
	 */
	OrderProjectPackageParams orderProjectPackageParams;

	public OrderProjectPackageParams getOrderProjectPackageParams() {
		return orderProjectPackageParams;
	}

	public void setOrderProjectPackageParams(
			OrderProjectPackageParams orderProjectPackageParams) {
		this.orderProjectPackageParams = orderProjectPackageParams;
	}

}
