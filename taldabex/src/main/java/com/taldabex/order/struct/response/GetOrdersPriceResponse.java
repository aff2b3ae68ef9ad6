/*
 * Returns a list of order base records through the shared response base; the list reference is
 * stored and returned as given, not copied.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderBase;

import java.util.List;

public class GetOrdersPriceResponse extends BaseResponse {

	private static final long serialVersionUID = 726115365889943107L;

	private List<OrderBase> orderBases;

	public List<OrderBase> getOrderBases() {
		return orderBases;
	}

	public void setOrderBases(List<OrderBase> orderBases) {
		this.orderBases = orderBases;
	}
}
