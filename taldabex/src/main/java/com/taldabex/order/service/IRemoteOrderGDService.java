/*
 * Declares a single remote lookup that takes a QueryAssociateOrderRequest and returns a
 * QueryAssociateOrderResponse for associated orders.
 */
package com.taldabex.order.service;

import com.taldabex.order.struct.request.QueryAssociateOrderRequest;
import com.taldabex.order.struct.response.QueryAssociateOrderResponse;

public interface IRemoteOrderGDService {
	
	/**
	 * 
	 * queryAssociateOrder(广东联通联系人电话查询)
	 * 
	 * @param request
	 * @return QueryAssociateOrderResponse
	 */
	public QueryAssociateOrderResponse queryAssociateOrder(QueryAssociateOrderRequest request);
		
}
