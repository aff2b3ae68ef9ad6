/*
 * Pairs one OrderSub with a list of OrderDealFlow records, alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderDealFlow;
import com.taldabex.order.domain.OrderSub;

import java.util.List;

public class GetOrderSubInfoResponse extends BaseResponse {

	private static final long serialVersionUID = -3929155961468974148L;
	private OrderSub orderSub;//订单子单信息
	/**
	 * Set separately from orderSub, so either may be null while the other is filled, and nothing
	 * here links the two.
	 */
	private List<OrderDealFlow> orderDealFlowList;//配送信息
	
	public void setOrderDealFlowList(List<OrderDealFlow> orderDealFlowList) {
		this.orderDealFlowList = orderDealFlowList;
	}
	public List<OrderDealFlow> getOrderDealFlowList() {
		return orderDealFlowList;
	}
	
	public void setOrderSub(OrderSub orderSub) {
		this.orderSub = orderSub;
	}
	public OrderSub getOrderSub() {
		return orderSub;
	}

	
}
