/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOrderStatusResponse extends BaseResponse {

	private static final long serialVersionUID = -3245674335191541065L;

}
