/*
 * Response type with no fields of its own beyond BaseResponse and a serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class FinishOrderBJResponse extends BaseResponse{
	
    private static final long serialVersionUID = 1554386422846690155L;
    

}
