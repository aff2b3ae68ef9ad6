/*
 * Marker response adding no fields to the shared base besides a serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateOrderExtResponse extends BaseResponse {
	    
	private static final long serialVersionUID = -276457645251386228L;
}
