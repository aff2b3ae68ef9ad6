/*
 * Returns a pay status code and a paid flag, each set independently, alongside the BaseResponse
 * fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOrderPayStatusResponse  extends  BaseResponse{


    private static final long serialVersionUID = -7086360961134998540L;

    /**
     * Boxed and null until set; its codes are defined by whoever fills it.
     */
    private  Integer  payStatus;
    /**
     * 是否支付
     */
    private Boolean isOrderPaid;

    /**
     * Returns the boxed flag, so null means unset and unboxing it without a check throws
     * NullPointerException.
     */
    public Boolean isOrderPaid() {
        return isOrderPaid;
    }

    public void setIsOrderPaid(Boolean isOrderPaid) {
        this.isOrderPaid = isOrderPaid;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }
}
