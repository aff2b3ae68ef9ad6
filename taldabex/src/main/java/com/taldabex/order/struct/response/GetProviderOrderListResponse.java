/*
 * Returns one page of order base records to the caller through the shared response base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.order.domain.OrderBase;

public class GetProviderOrderListResponse extends BaseResponse {

	private static final long serialVersionUID = 4099599254855986093L;

	private ResultPage<OrderBase> orderPage;
	  
	  /**
	   * Does nothing but call the base constructor, so it behaves the same as the implicit
	   * no-argument constructor.
	   */
	  public GetProviderOrderListResponse() {

	    super();
	  }

	public ResultPage<OrderBase> getOrderPage() {
		return orderPage;
	}

	public void setOrderPage(ResultPage<OrderBase> orderPage) {
		this.orderPage = orderPage;
	}
}
