/*
 * Returns the detail of a saved order through the shared response base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderDetailDto;

public class SaveOrderResponse extends BaseResponse {

	private static final long serialVersionUID = -6106982875535371140L;
    /**
     * Package-private rather than private, so classes in this package can read and write it
     * directly, bypassing the accessors.
     */
    OrderDetailDto orderDetailDto;

    public OrderDetailDto getOrderDetailDto() {
        return orderDetailDto;
    }

    public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
        this.orderDetailDto = orderDetailDto;
    }
}
