/*
 * Returns a single OrderDeliveryCount object alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderDeliveryCount;

public class GetOrderDeliveryCountResponse extends BaseResponse {

    private static final long serialVersionUID = 6436376858747385331L;

    /**
     * Null until setOrderDeliveryCount is called, so readers must check for null before reading
     * any counts from it.
     */
    private OrderDeliveryCount orderDeliveryCount;

    /**
     * @param orderDeliveryCount the orderDeliveryCount to set
     */
    public void setOrderDeliveryCount(OrderDeliveryCount orderDeliveryCount) {
        // Stores the given object reference, so the caller and this response share it.
        this.orderDeliveryCount = orderDeliveryCount;
    }


    /**
     * @return the orderDeliveryCount
     */
    public OrderDeliveryCount getOrderDeliveryCount() {
        return orderDeliveryCount;
    }

}
