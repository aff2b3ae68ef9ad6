/*
 * Returns a single OrderBase domain object alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderBase;

/**
 * 获取订单父单
 */
public class GetOrderBaseResponse extends BaseResponse {

    private static final long serialVersionUID = -7873173674159050786L;

    /**
     * Null until setOrderBase runs, so callers must handle the unset case.
     */
    private OrderBase orderBase;

    public OrderBase getOrderBase() {
        return orderBase;
    }

    public void setOrderBase(OrderBase orderBase) {
        this.orderBase = orderBase;
    }
}
