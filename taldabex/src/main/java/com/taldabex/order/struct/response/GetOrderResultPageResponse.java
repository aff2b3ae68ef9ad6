/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOrderResultPageResponse extends BaseResponse {

	private static final long serialVersionUID = -2789586785124143L;

}
