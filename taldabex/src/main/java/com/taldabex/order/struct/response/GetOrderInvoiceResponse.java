/*
 * Returns a single OrderInvoice domain object alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderInvoice;

public class GetOrderInvoiceResponse extends BaseResponse {

	private static final long serialVersionUID = -5649006956263990747L;
	
	/**
	 * Null until setOrderInvoice runs, so callers must handle the unset case.
	 */
	private OrderInvoice orderInvoice;

	public OrderInvoice getOrderInvoice() {
		return orderInvoice;
	}

	public void setOrderInvoice(OrderInvoice orderInvoice) {
		this.orderInvoice = orderInvoice;
	}
	


}
