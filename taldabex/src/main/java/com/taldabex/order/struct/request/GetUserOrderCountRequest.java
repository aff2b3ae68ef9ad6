/*
 * Serializable count filter with two optional fields; each getter returns exactly what its setter
 * stored, and null when the field was never set.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetUserOrderCountRequest implements Serializable {

	private static final long serialVersionUID = -2358567064223041556L;

	/** 不为空时，排除本订单 */
	private String subOederCode;
	/** 不为空时，只统计该SKU */
	private Long skuId;

	public String getSubOederCode() {
		return subOederCode;
	}

	public void setSubOederCode(String subOederCode) {
		this.subOederCode = subOederCode;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

}
