/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class SaveOrderInvoiceResponse extends BaseResponse {

	private static final long serialVersionUID = -6077523599176088804L;

}
