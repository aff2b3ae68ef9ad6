/*
 * Carries a list of ClosepayCouponDetailDto entries alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.ClosepayCouponDetailDto;

import java.util.ArrayList;
import java.util.List;

public class GetClosepayCouponResponse extends  BaseResponse{
    private static final long serialVersionUID = 1819431074779817703L;
    /**
     * Starts as an empty ArrayList, so callers can add to it or iterate without a null check
     * unless the setter replaces it with null.
     */
    List<ClosepayCouponDetailDto> closepayCouponDetailDtoList=new ArrayList<ClosepayCouponDetailDto>();

    public List<ClosepayCouponDetailDto> getClosepayCouponDetailDtoList() {
        return closepayCouponDetailDtoList;
    }

    public void setClosepayCouponDetailDtoList(List<ClosepayCouponDetailDto> closepayCouponDetailDtoList) {
        this.closepayCouponDetailDtoList = closepayCouponDetailDtoList;
    }
}
