/*
 * Marker response with no fields of its own, only the shared base and a serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class RefundApplicationCallbackResponse extends BaseResponse {

	private static final long serialVersionUID = 4586547459524963632L;

}
