/*
 * Returns one groupon order object through the shared response base when a groupon order status
 * update replies.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.entity.GrouponOrderDto;

public class UpdateGrouponOrderStatusResponse extends BaseResponse {

    private static final long serialVersionUID = -1498048688446198920L;

    private GrouponOrderDto grouponOrderDto;

    /**
     * The setter and getter store and hand back the same reference, so no defensive copy is made.
     */
    public void setGrouponOrderDto(GrouponOrderDto grouponOrderDto) {
        this.grouponOrderDto = grouponOrderDto;
    }

    public GrouponOrderDto getGrouponOrderDto() {
        return grouponOrderDto;
    }

}
