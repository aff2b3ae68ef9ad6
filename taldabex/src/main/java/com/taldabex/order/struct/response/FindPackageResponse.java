/*
 * Wraps a single OrderPackageSettleDto alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderPackageSettleDto;

public class FindPackageResponse extends BaseResponse {
    
    /**
     * Null until setSettleDto is called.
     */
    private OrderPackageSettleDto settleDto;

    public OrderPackageSettleDto getSettleDto() {
        return settleDto;
    }

    public void setSettleDto(OrderPackageSettleDto settleDto) {
        this.settleDto = settleDto;
    }
    
}
