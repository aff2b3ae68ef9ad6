package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * Returns a single boxed count alongside the BaseResponse fields.
 */
public class GetHkNewOrderCountResponse extends BaseResponse {

	private static final long serialVersionUID = 4099599254855986093L;

	/**
	 * Null until set, so unboxing it into an int without a check throws NullPointerException.
	 */
	private Integer newOrderCount;

	public Integer getNewOrderCount() {
		return newOrderCount;
	}

	public void setNewOrderCount(Integer newOrderCount) {
		this.newOrderCount = newOrderCount;
	}

}
