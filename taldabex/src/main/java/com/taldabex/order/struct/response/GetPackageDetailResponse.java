/*
 * Wraps a single order package detail object in a response built on the shared base; the object is
 * reached only through its getter and setter and held by reference.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderPackageDetailDto;

public class GetPackageDetailResponse extends BaseResponse {

	private static final long serialVersionUID = 1652508117320104788L;

	/**
	 * 订单包裹详情信息
	 */
	private OrderPackageDetailDto orderPackageDetailDto;

	public OrderPackageDetailDto getOrderPackageDetailDto() {
		return orderPackageDetailDto;
	}

	public void setOrderPackageDetailDto(OrderPackageDetailDto orderPackageDetailDto) {
		this.orderPackageDetailDto = orderPackageDetailDto;
	}
}
