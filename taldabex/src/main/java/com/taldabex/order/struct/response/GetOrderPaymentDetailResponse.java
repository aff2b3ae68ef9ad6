/*
 * Returns a single OrderPaymentDetailDto alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderPaymentDetailDto;

public class GetOrderPaymentDetailResponse  extends  BaseResponse{
    private static final long serialVersionUID = 1044495088262324478L;
    /**
     * Null until setOrderDetail runs, so callers must handle the unset case.
     */
    private OrderPaymentDetailDto orderDetail;

    public OrderPaymentDetailDto getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderPaymentDetailDto orderDetail) {
        this.orderDetail = orderDetail;
    }
}
