/*
 * Carries a list of OrderPackageinfoDto entries alongside the BaseResponse fields; the list is
 * only filled through the setter.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderPackageinfoDto;

import java.util.List;

public class FindOrderPackageResponse extends BaseResponse {

    private static final long serialVersionUID = 2263839987963082745L;

    /**
     * Left null when no list is set, so an unset response and an empty result look different to a
     * reader.
     */
    private List<OrderPackageinfoDto> orderPackageinfoDtoList;

    /**
     * @return the orderPackageinfoDtoList
     */
    public List<OrderPackageinfoDto> getOrderPackageinfoDtoList() {
        return orderPackageinfoDtoList;
    }

    /**
     * @param orderPackageinfoDtoList the orderPackageinfoDtoList to set
     */
    public void setOrderPackageinfoDtoList(List<OrderPackageinfoDto> orderPackageinfoDtoList) {
        // Stores the given reference, so the caller's list and this field are the same object.
        this.orderPackageinfoDtoList = orderPackageinfoDtoList;
    }


}
