/*
 * Marker response adding nothing to the shared base except its serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateOrderStatusResponse extends BaseResponse {
	
	private static final long serialVersionUID = -8096041686254420616L;

}
