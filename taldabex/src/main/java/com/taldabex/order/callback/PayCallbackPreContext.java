/*
 * Groups what a payment callback needs before it is processed: the payment result, the base order,
 * its sub-orders and a map of user profiles keyed by string. Each setter stores the given
 * reference as is, so callers share the same objects and maps.
 */
package com.taldabex.order.callback;

import com.taldabex.oder.dto.PayResultDto;
import com.taldabex.oder.dto.UserProfileDto;
import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderSub;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PayCallbackPreContext implements Serializable {

	private static final long serialVersionUID = 4694668287444521692L;
	private PayResultDto payResultDto;
	private OrderBase order;
	/**
	 * Serializing this context also serializes this map, so the map and its UserProfileDto values
	 * must be serializable too.
	 */
	private Map<String, UserProfileDto> cacheUserProfile;
	private List<OrderSub> orderSubList;

	public PayResultDto getPayResultDto() {
		return payResultDto;
	}

	public void setPayResultDto(PayResultDto payResultDto) {
		this.payResultDto = payResultDto;
	}

	public OrderBase getOrder() {
		return order;
	}

	public void setOrder(OrderBase order) {
		this.order = order;
	}

	public void setCacheUserProfile(Map<String, UserProfileDto> cacheUserProfile) {
		this.cacheUserProfile = cacheUserProfile;
	}

	public Map<String, UserProfileDto> getCacheUserProfile() {
		return cacheUserProfile;
	}

	public void setOrderSubList(List<OrderSub> orderSubList) {
		this.orderSubList = orderSubList;
	}

	public List<OrderSub> getOrderSubList() {
		return orderSubList;
	}

}
