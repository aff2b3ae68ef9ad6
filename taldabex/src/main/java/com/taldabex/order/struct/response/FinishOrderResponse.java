/*
 * Reports, next to the BaseResponse fields, one boolean flag set through either of two setters.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class FinishOrderResponse extends BaseResponse{
	
    private static final long serialVersionUID = 6948893104781385259L;
    
    /**
     * 订单所以子单是否全部完成
     */
    private boolean isAllCompleted;

    /**
     * This setter and setAllCompleted write the same field, so either may be used and the last
     * call wins.
     */
    public void setIsAllCompleted(boolean isAllCompleted) {
        this.isAllCompleted = isAllCompleted;
    }

    /**
     * Returns false when neither setter was called, since a primitive boolean defaults to false.
     */
    public boolean isAllCompleted() {
        return isAllCompleted;
    }

    public void setAllCompleted(boolean isAllCompleted) {
        this.isAllCompleted = isAllCompleted;
    }

    

}
