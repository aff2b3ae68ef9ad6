/*
 * Returns a map from String keys to WeekBuySkuCountDto values alongside the BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.WeekBuySkuCountDto;

import java.util.Map;

/***
 * 查询sku商品共买多少的 返回结果.
 */
public class FindSkuCountResponse extends BaseResponse {

	private static final long serialVersionUID = -2691882270197023409L;
	//sku商品信息map
	private Map<String,WeekBuySkuCountDto> skuCountMap;
	/**
	 * Returns the stored map itself, or null when none was set, so lookups must be guarded.
	 */
	public Map<String, WeekBuySkuCountDto> getSkuCountMap() {
		return skuCountMap;
	}
	public void setSkuCountMap(Map<String, WeekBuySkuCountDto> skuCountMap) {
		this.skuCountMap = skuCountMap;
	}

}
