/*
 * Returns the order freight as an unparsed String alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOrderFreightResponse extends BaseResponse {
	/**
	 * Null until set; callers parse it themselves if a number is needed.
	 */
	private String orderFreight;

	public String getOrderFreight() {
		return orderFreight;
	}

	public void setOrderFreight(String orderFreight) {
		this.orderFreight = orderFreight;
	}
}
