/*
 * Serializable through BaseResponse; it declares no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class FindMemberProductListResponse extends BaseResponse {

	private static final long serialVersionUID = 8038485284941912591L;

}
