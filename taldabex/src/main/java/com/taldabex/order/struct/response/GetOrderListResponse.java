/*
 * Returns one page of OrderDetailDto records in a ResultPage alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderDetailDto;

public class GetOrderListResponse extends BaseResponse {

	private static final long serialVersionUID = -4504903577994399370L;

	/**
	 * Starts as an empty ResultPage, so getResultPage returns non-null unless the setter is given
	 * null; package access allows direct use.
	 */
	ResultPage<OrderDetailDto> resultPage = new ResultPage<OrderDetailDto>();

	public ResultPage<OrderDetailDto> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<OrderDetailDto> resultPage) {
		this.resultPage = resultPage;
	}
}
