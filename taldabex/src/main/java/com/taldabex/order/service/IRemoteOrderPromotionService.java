/*
 * Declares remote counts of a user's orders for promotion checks. One count is filtered by the
 * request's user and project, optionally leaving out a given sub-order or narrowing to a SKU. The
 * other is scoped to one category.
 */
package com.taldabex.order.service;

import com.taldabex.order.struct.request.GetUserOrderCountInCategoryRequest;
import com.taldabex.order.struct.request.GetUserOrderCountRequest;
import com.taldabex.order.struct.response.GetUserOrderCountResponse;

/**
 * Both methods return GetUserOrderCountResponse, so callers read the two counts through the same
 * type.
 */
public interface IRemoteOrderPromotionService {

	/**
	 * getUserOrderCount(从订单里面获取用户和项目粒度的下单数量信息
	 * 如果subOederCode不为空,则获取除了本订单外的下单数量信息
	 * 如果SkuId不为空,则包含SkuId访问下单数量)
	 *
	 * @param request
	 * @return 
	 * GetUserOrderCountResponse 
	 */
	public GetUserOrderCountResponse getUserOrderCount(GetUserOrderCountRequest request);
	
	
	/**
	 * getUserOrderCountInCategory(返回用户在一个类目下的有效下单数量和有效下单项目数量)
	 *
	 * @param request
	 * @return 
	 * GetUserOrderCountResponse 
	 */
    public GetUserOrderCountResponse getUserOrderCountInCategory(GetUserOrderCountInCategoryRequest request);
}
