/*
 * Marker response carrying nothing beyond the shared base and its serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateGrouponStatusResponse extends BaseResponse {
	    
    private static final long serialVersionUID = -7470628411581853538L;
}
