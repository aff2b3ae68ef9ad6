/*
 * Carries one page of sub-order detail records back to the caller, adding a single paged result
 * field to the inherited response base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderSubDetailDto;

public class GetOrderSubResultPageResponse extends BaseResponse {

    private static final long serialVersionUID = -1026682860356309661L;
    
    /**
     * Stays null until setResultPage is called, so callers reading an unset response get null
     * rather than an empty page.
     */
    private ResultPage<OrderSubDetailDto> resultPage;

    public ResultPage<OrderSubDetailDto> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<OrderSubDetailDto> resultPage) {
        this.resultPage = resultPage;
    }

}
