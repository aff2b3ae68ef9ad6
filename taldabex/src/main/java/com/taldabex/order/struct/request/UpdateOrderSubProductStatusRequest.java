/*
 * Extends BaseRequest with a list of OrderSub entries, an order code, a provider id and a product
 * status, each stored as passed to its setter.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.order.domain.OrderSub;

import java.util.List;

/**
 * 批量更新供应商产品状态请求
 *
 */
public class UpdateOrderSubProductStatusRequest extends BaseRequest {

	private static final long serialVersionUID = -7259751012836119968L;

	/**
	 * Stored by reference, so a caller that edits its list after setting it changes what this
	 * request holds.
	 */
	private List<OrderSub> orderSubList;
    private String orderCode;
    private Long providerId;
    /**
     * One status value for the whole request, not one per entry in orderSubList.
     */
    private Integer productStatus;
    
    
    public List<OrderSub> getOrderSubList() {
        return orderSubList;
    }
    public void setOrderSubList(List<OrderSub> orderSubList) {
        this.orderSubList = orderSubList;
    }
    public String getOrderCode() {
        return orderCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public Long getProviderId() {
        return providerId;
    }
    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }
    public Integer getProductStatus() {
        return productStatus;
    }
    public void setProductStatus(Integer productStatus) {
        this.productStatus = productStatus;
    }

}
