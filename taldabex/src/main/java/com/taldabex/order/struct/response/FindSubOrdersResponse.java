/*
 * Returns a list of OrderSub domain objects alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderSub;

import java.util.List;

/**
 * 查询子订单列表
 */
public class FindSubOrdersResponse extends BaseResponse {
    private static final long serialVersionUID = -5667674528318895396L;
    /**
     * Null until set; the field name starts upper-case, unlike the accessor parameter.
     */
    private List<OrderSub> OrderSubList;

    public List<OrderSub> getOrderSubList() {
        return OrderSubList;
    }

    public void setOrderSubList(List<OrderSub> orderSubList) {
        // No this. is needed here because the field and parameter differ in case.
        OrderSubList = orderSubList;
    }
}
