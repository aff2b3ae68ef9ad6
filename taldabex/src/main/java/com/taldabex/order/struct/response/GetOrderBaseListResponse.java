/*
 * Returns a list of OrderBase domain objects alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderBase;

import java.util.List;

/**
 * 获取订单父单
 */
public class GetOrderBaseListResponse extends BaseResponse {

    private static final long serialVersionUID = -4504903577994399370L;

    /**
     * Package access and no initial value, so it is null until set and can be reached directly
     * within this package.
     */
    List<OrderBase> orderBaseList;

    public List<OrderBase> getOrderBaseList() {
        return orderBaseList;
    }

    public void setOrderBaseList(List<OrderBase> orderBaseList) {
        this.orderBaseList = orderBaseList;
    }
}
