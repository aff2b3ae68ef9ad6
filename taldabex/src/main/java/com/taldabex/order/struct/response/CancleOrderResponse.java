/*
 * Response type that adds nothing to BaseResponse except its own serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class CancleOrderResponse extends  BaseResponse{

	private static final long serialVersionUID = 4917330535650814168L;

	
}
