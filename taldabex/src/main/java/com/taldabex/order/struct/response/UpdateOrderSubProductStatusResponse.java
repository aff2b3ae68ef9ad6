/*
 * Marker response carrying nothing but the shared base and its own serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateOrderSubProductStatusResponse extends BaseResponse {

    private static final long serialVersionUID = -8292832814174639353L;
    
}
