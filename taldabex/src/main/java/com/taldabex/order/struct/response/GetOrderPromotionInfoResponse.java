/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOrderPromotionInfoResponse extends BaseResponse {

	private static final long serialVersionUID = -2797564602591443682L;

}
