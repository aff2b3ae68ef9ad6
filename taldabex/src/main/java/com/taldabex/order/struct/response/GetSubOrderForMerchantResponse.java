/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetSubOrderForMerchantResponse extends BaseResponse {

	private static final long serialVersionUID = 584187347473623961L;

}
