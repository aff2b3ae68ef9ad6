/*
 * Returns a single OrderDetailDto alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderDetailDto;

public class GetOrderDetailResponse extends BaseResponse {

	private static final long serialVersionUID = -732504013371401639L;
	
	/**
	 * Null until setOrderDetailDto runs, so callers must handle the unset case.
	 */
	private OrderDetailDto orderDetailDto;

	public OrderDetailDto getOrderDetailDto() {
		return orderDetailDto;
	}

	public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
		this.orderDetailDto = orderDetailDto;
	}

}
