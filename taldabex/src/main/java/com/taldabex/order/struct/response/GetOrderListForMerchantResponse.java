/*
 * Returns one page of OrderDetailDto records in a ResultPage alongside the BaseResponse fields,
 * and declares Serializable explicitly.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderDetailDto;

import java.io.Serializable;

public class GetOrderListForMerchantResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -3181217255099463835L;

    /**
     * Null until setOrderPage is called; no empty page is created by default.
     */
    private ResultPage<OrderDetailDto> orderPage;

    public ResultPage<OrderDetailDto> getOrderPage() {
        return orderPage;
    }

    public void setOrderPage(ResultPage<OrderDetailDto> orderPage) {
        this.orderPage = orderPage;
    }

}
