/*
 * Marker response with no fields of its own beyond the shared base and serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateOrderLogisticsResponse extends BaseResponse {
	    
	private static final long serialVersionUID = -276457645251386228L;
}
