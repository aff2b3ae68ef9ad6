/*
 * Response type that carries only the BaseResponse fields, plus a fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ChangeDeliveryStatusResponse extends BaseResponse {

    private static final long serialVersionUID = -8864391078881659149L;
}
