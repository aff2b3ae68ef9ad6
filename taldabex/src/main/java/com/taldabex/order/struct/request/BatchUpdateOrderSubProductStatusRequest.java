/*
 * Carries a batch product-status update: sub-orders grouped in a map under string keys, plus one
 * provider id and one status value. Each setter stores the given reference as is, with no checks
 * or copying.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.order.domain.OrderSub;

import java.util.List;
import java.util.Map;

public class BatchUpdateOrderSubProductStatusRequest extends BaseRequest {
	private static final long serialVersionUID = -7259751012836119968L;
	/**
	 * Each string key maps to a list of sub-orders; a null or empty map is kept exactly as passed
	 * in.
	 */
	private Map<String, List<OrderSub>> orderMap;
	private Long providerId;
	private Integer productStatus;
	
	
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
	public Map<String, List<OrderSub>> getOrderMap() {
		return orderMap;
	}
	public void setOrderMap(Map<String, List<OrderSub>> orderMap) {
		this.orderMap = orderMap;
	}

}
