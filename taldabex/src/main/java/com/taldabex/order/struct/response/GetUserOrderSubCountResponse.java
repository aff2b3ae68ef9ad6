/*
 * Returns a map from Long keys to Integer counts, which the field note calls user order counts,
 * through the shared response base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.Map;

public class GetUserOrderSubCountResponse  extends BaseResponse {
	    
	private static final long serialVersionUID = 3299903172668056753L;
	
	/**
	 * 用户订单数量
	 */
	private Map<Long, Integer> orderSubCountMap;

	/**
	 * Returns the stored map itself, so a caller's changes show through this response.
	 */
	public Map<Long, Integer> getOrderSubCountMap() {
		return orderSubCountMap;
	}

	public void setOrderSubCountMap(Map<Long, Integer> orderSubCountMap) {
		this.orderSubCountMap = orderSubCountMap;
	}

}
