/*
 * Returns one page of OrderDetailInPackageDto records in a ResultPage, alongside the BaseResponse
 * fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderDetailInPackageDto;

public class FindSubOrderInPackageResponse extends BaseResponse {


    private static final long serialVersionUID = -2057855764867052473L;

    /**
     * Starts null; the page exists only after setOrderDetailInPackageDtoResultPage is called, so
     * readers need a null check.
     */
    private ResultPage<OrderDetailInPackageDto> orderDetailInPackageDtoResultPage;

    public ResultPage<OrderDetailInPackageDto> getOrderDetailInPackageDtoResultPage() {
        return orderDetailInPackageDtoResultPage;
    }

    public void setOrderDetailInPackageDtoResultPage(ResultPage<OrderDetailInPackageDto> orderDetailInPackageDtoResultPage) {
        // Stores the page reference as given, so the caller and this response share the same page
        // object.
        this.orderDetailInPackageDtoResultPage = orderDetailInPackageDtoResultPage;
    }
}
