/*
 * Returns a list of OrderRefundCoupon domain objects alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderRefundCoupon;

import java.util.List;

public class GetOrderRefundCouponResponse extends BaseResponse {

	private static final long serialVersionUID = 4676680850837223984L;
	/**
	 * Null until setRefundCouponList runs, so an unset response differs from an empty coupon list.
	 */
	private List<OrderRefundCoupon> refundCouponList;

	public void setRefundCouponList(List<OrderRefundCoupon> refundCouponList) {
		this.refundCouponList = refundCouponList;
	}

	public List<OrderRefundCoupon> getRefundCouponList() {
		return refundCouponList;
	}
}
