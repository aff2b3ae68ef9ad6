/*
 * Marker response with no fields of its own, only the shared base and serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateOrderSubInvoiceStatusResponse extends BaseResponse {
	
	private static final long serialVersionUID = -5988125067012802534L;

}
