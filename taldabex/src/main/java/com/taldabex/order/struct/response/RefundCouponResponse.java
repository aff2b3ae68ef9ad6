/*
 * Marker response with no data of its own beyond the shared base and serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 *
 * 退优惠券结果
 *
 */
public class RefundCouponResponse extends BaseResponse {

	private static final long serialVersionUID = 8733230827830851916L;
	
	
	

}
