/*
 * Returns one page of OrderDetailDto records, wrapped in a ResultPage, alongside the BaseResponse
 * fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderDetailDto;

/**
 * c端查找订单列表
 */
public class FindMemberOrderListResponse extends BaseResponse {

    private static final long serialVersionUID = 786063876247197457L;


    /**
     * Null until setOrderPage is called; no empty page is created by default, so callers must
     * check.
     */
    private ResultPage<OrderDetailDto> orderPage;

    public ResultPage<OrderDetailDto> getOrderPage() {
        return orderPage;
    }

    public void setOrderPage(ResultPage<OrderDetailDto> orderPage) {
        this.orderPage = orderPage;
    }

  
}
