/*
 * Extends BaseRequest with a single productNO string, set and read through one accessor pair.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetOrderTimeoutInfoRequest extends BaseRequest {
	private String productNO;

	public String getProductNO() {
		return productNO;
	}

	public void setProductNO(String productNO) {
		this.productNO = productNO;
	}
	
}
