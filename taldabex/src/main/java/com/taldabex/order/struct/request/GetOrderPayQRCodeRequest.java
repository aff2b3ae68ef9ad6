/*
 * Pairs an order code with a trade type string on top of BaseRequest.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetOrderPayQRCodeRequest extends BaseRequest {
	
	private String orderCode;
	/**
	 * Free-form string; this class does not restrict which trade type values are accepted.
	 */
	private String tradeType;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	
}
