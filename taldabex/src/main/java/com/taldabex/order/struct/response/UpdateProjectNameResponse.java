/*
 * Marker response with no data of its own beyond the shared base and serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateProjectNameResponse extends BaseResponse {
	    
    private static final long serialVersionUID = -7470628411581853538L;
}
