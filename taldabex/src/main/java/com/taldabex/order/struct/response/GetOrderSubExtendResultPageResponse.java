/*
 * Returns one page of OrderSubExtendDto records in a ResultPage alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderSubExtendDto;

public class GetOrderSubExtendResultPageResponse  extends BaseResponse {

    private static final long serialVersionUID = -2042936171948699380L;
    
    /**
     * Null until setResultPage runs; no empty page is created by default, so readers must check.
     */
    private ResultPage<OrderSubExtendDto> resultPage;

    public ResultPage<OrderSubExtendDto> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<OrderSubExtendDto> resultPage) {
        this.resultPage = resultPage;
    }
    
}
