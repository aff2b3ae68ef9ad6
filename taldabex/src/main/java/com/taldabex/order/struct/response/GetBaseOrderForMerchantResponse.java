/*
 * Returns one page of OrderBase domain objects alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.order.domain.OrderBase;

public class GetBaseOrderForMerchantResponse extends BaseResponse {

    private static final long serialVersionUID = -5914208909223807305L;


    /**
     * Starts as an empty ResultPage, so the getter returns non-null unless the setter is given
     * null; package access allows direct use.
     */
    ResultPage<OrderBase> resultPage = new ResultPage<OrderBase>();

    public ResultPage<OrderBase> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<OrderBase> resultPage) {
        this.resultPage = resultPage;
    }

}
