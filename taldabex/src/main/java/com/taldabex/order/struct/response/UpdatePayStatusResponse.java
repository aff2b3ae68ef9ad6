/*
 * Marker response reporting a pay status update through the shared base alone, with no fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 支付是否成功的response
 */
public class UpdatePayStatusResponse extends BaseResponse {
	
	private static final long serialVersionUID = -8096041686254420616L;

}
