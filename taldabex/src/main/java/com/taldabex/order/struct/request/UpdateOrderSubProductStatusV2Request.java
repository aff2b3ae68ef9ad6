/*
 * Extends BaseRequest with just an order code and a product status, without the sub-order list or
 * provider id of UpdateOrderSubProductStatusRequest.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 更新订单产品状态请求
 *
 */
public class UpdateOrderSubProductStatusV2Request extends BaseRequest {

	private static final long serialVersionUID = -4620018911487441967L;

	private String orderCode;
    /**
     * Boxed Integer, so null stays null and is not turned into zero.
     */
    private Integer productStatus;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

    public Integer getProductStatus() {
        return productStatus;
    }
    public void setProductStatus(Integer productStatus) {
        this.productStatus = productStatus;
    }

}
