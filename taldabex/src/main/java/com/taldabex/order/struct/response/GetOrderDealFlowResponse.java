/*
 * Returns a list of OrderDealFlow domain objects alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderDealFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取订单处理流水
 */
public class GetOrderDealFlowResponse extends BaseResponse {

    private static final long serialVersionUID = -7545344039406615873L;

    /**
     * Starts as an empty ArrayList, so the getter returns a usable list unless the setter is given
     * null; package access allows direct use.
     */
    List<OrderDealFlow> orderDealList=new ArrayList<OrderDealFlow>();

    public List<OrderDealFlow> getOrderDealList() {
        return orderDealList;
    }

    public void setOrderDealList(List<OrderDealFlow> orderDealList) {
        this.orderDealList = orderDealList;
    }
}
