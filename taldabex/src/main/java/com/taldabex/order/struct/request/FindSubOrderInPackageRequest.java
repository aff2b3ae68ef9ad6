/*
 * Serializable wrapper around one OrderDetailInPackageParam value.
 */
package com.taldabex.order.struct.request;

import com.taldabex.order.params.OrderDetailInPackageParam;

import java.io.Serializable;

public class FindSubOrderInPackageRequest implements Serializable {

	private static final long serialVersionUID = -5832346774359484197L;

    /**
     * Serializing this request also serializes this field when it is not null, so
     * OrderDetailInPackageParam must itself be serializable for that to succeed.
     */
    private OrderDetailInPackageParam orderDetailInPackageParam;


	public OrderDetailInPackageParam getOrderDetailInPackageParam() {
		return orderDetailInPackageParam;
	}

	public void setOrderDetailInPackageParam(
			OrderDetailInPackageParam orderDetailInPackageParam) {
		this.orderDetailInPackageParam = orderDetailInPackageParam;
	}
	
	
}
