/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOrderPayTypeResponse extends BaseResponse {

	private static final long serialVersionUID = -6311583541436224592L;

}
