/*
 * Returns one page of OrderProjectPackage domain objects, not DTOs, alongside the BaseResponse
 * fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.order.domain.OrderProjectPackage;

public class FindPackageListResponse extends BaseResponse {

    private static final long serialVersionUID = 149341403780475634L;


    /**
     * Has package access, so other classes in this package can read or replace it without the
     * accessors; it starts null.
     */
    ResultPage<OrderProjectPackage> orderProjectPackageResultPage;

    public ResultPage<OrderProjectPackage> getOrderProjectPackageResultPage() {
        return orderProjectPackageResultPage;
    }

    public void setOrderProjectPackageResultPage(ResultPage<OrderProjectPackage> orderProjectPackageResultPage) {
        this.orderProjectPackageResultPage = orderProjectPackageResultPage;
    }

}
