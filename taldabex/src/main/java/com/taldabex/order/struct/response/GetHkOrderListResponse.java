/*
 * Returns one page of OrderBase domain objects alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.order.domain.OrderBase;

public class GetHkOrderListResponse extends BaseResponse {

	private static final long serialVersionUID = -3032999176809474646L;
	
	/**
	 * Null until setOrderPage is called; no empty page is created by default.
	 */
	private ResultPage<OrderBase> orderPage;

	public ResultPage<OrderBase> getOrderPage() {
		return orderPage;
	}

	public void setOrderPage(ResultPage<OrderBase> orderPage) {
		this.orderPage = orderPage;
	}

}
