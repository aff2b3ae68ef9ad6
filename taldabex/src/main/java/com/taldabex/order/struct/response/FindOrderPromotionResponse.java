/*
 * Returns one page of OrderPromotionDto records in a ResultPage, together with the inherited
 * BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderPromotionDto;

/**
 * @Description 非统一订单促销
 */
public class FindOrderPromotionResponse extends BaseResponse {
    
    private static final long serialVersionUID = 2724047608374858160L;
    
    /**
     * Null until setResultPage runs; callers reading the page must handle that case themselves.
     */
    private ResultPage<OrderPromotionDto> resultPage;

    public ResultPage<OrderPromotionDto> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<OrderPromotionDto> resultPage) {
        this.resultPage = resultPage;
    }

    
}
