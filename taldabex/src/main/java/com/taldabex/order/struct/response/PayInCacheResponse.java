/*
 * Marker response adding nothing to the shared base except its own serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class PayInCacheResponse extends BaseResponse {

	private static final long serialVersionUID = -1718710194504933089L;

}
