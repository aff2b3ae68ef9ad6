/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOrderDetailForMerchantResponse extends BaseResponse {

	private static final long serialVersionUID = -3923988580487856346L;

}
