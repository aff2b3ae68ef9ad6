/*
 * Reports a single boxed count of new orders through the shared response base; because it is an
 * Integer, callers must allow for null when none was set.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetProviderNewOrderCountResponse extends BaseResponse {
	    
	private static final long serialVersionUID = 4099599254855986093L;
    
    /**
     * 对于商家而言，新订单数量
     */
	private Integer newOrderCount;


	public Integer getNewOrderCount() {
		return newOrderCount;
	}

	public void setNewOrderCount(Integer newOrderCount) {
		this.newOrderCount = newOrderCount;
	}
}
