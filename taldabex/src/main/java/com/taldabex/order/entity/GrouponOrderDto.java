/*
 * Serializable holder that gathers one group-buy order's details: the group-buy record, the main
 * order, one sub-order, its deal-flow list, an isSuccess flag and a purchase count. It has no
 * logic. Each getter returns what the matching setter last stored, or null if that setter was
 * never called, so callers fill it field by field before passing it on.
 */
package com.taldabex.order.entity;

import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderDealFlow;
import com.taldabex.order.domain.OrderGroupon;
import com.taldabex.order.domain.OrderSub;

import java.io.Serializable;
import java.util.List;

/**
 * 团购商品订单详情
*/
public class GrouponOrderDto implements Serializable {
	/**
	 * Fixing the id keeps serialized copies readable across rebuilds while the fields stay
	 * compatible; any non-null field whose type is not Serializable makes serialization throw.
	 */
	private static final long serialVersionUID = 3392202048267097646L;
	/** 团购订单信息 */
	private OrderGroupon orderGroupon;
	/** 总订单信息 */
	private OrderBase orderBase;
	private OrderSub grouponSubOrder;
	private List<OrderDealFlow> grouponDealFlowList;
	private Integer isSuccess;
	/** 记录用户购买该拼团的次数。 */
	private Integer skuGrouponCount;

	public Integer getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Integer isSuccess) {
		this.isSuccess = isSuccess;
	}
	public OrderGroupon getOrderGroupon() {
		return orderGroupon;
	}
	public void setOrderGroupon(OrderGroupon orderGroupon) {
		this.orderGroupon = orderGroupon;
	}
	public OrderBase getOrderBase() {
		return orderBase;
	}
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}
	public OrderSub getGrouponSubOrder() {
		return grouponSubOrder;
	}
	public void setGrouponSubOrder(OrderSub grouponSubOrder) {
		this.grouponSubOrder = grouponSubOrder;
	}
	/**
	 * The caller's list reference is kept as passed, so later changes to that list show through
	 * the getter.
	 */
	public void setGrouponDealFlowList(List<OrderDealFlow> grouponDealFlowList) {
		this.grouponDealFlowList = grouponDealFlowList;
	}
	public List<OrderDealFlow> getGrouponDealFlowList() {
		return grouponDealFlowList;
	}
	public Integer getSkuGrouponCount() {
		return skuGrouponCount;
	}
	public void setSkuGrouponCount(Integer skuGrouponCount) {
		this.skuGrouponCount = skuGrouponCount;
	}
}
