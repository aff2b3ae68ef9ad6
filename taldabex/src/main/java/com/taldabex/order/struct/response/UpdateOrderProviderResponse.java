/*
 * Marker response for changing an order's provider, with no data beyond the shared base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 修改订单服务商返回数据
 *
 */
public class UpdateOrderProviderResponse extends BaseResponse {

	private static final long serialVersionUID = -2014555447369921083L;

	
}
