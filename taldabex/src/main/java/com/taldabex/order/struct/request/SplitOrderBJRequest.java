/*
 * Extends BaseRequest with an order code, a split count and a split rate.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class SplitOrderBJRequest extends BaseRequest {

	private static final long serialVersionUID = 5861110756969302104L;
	
	/*订单code */
	private String orderCode;
	
	/*拆单数量*/
	private Integer splitOrderCount;
	
	/*拆单比例*/
	private String splitOrderRate;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * Boxed Integer, so an unset count is null and not zero; no lower or upper bound is enforced
	 * here.
	 */
	public Integer getSplitOrderCount() {
		return splitOrderCount;
	}

	public void setSplitOrderCount(Integer splitOrderCount) {
		this.splitOrderCount = splitOrderCount;
	}

	/**
	 * The rate is a String, not a number, so any parsing or format rule lives with whoever reads
	 * it; this class accepts any text.
	 */
	public String getSplitOrderRate() {
		return splitOrderRate;
	}

	public void setSplitOrderRate(String splitOrderRate) {
		this.splitOrderRate = splitOrderRate;
	}

}
