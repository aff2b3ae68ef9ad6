/*
 * Marker response that adds no fields beyond the shared base and its serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class PayOrderCallbackResponse extends BaseResponse {

	private static final long serialVersionUID = 8961563151477509171L;

}
