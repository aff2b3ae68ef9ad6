/*
 * Returns two counts of unprocessed refunds, one for online and one for offline payment, through
 * the shared response base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetRefundCountResponse extends BaseResponse {
	
	private static final long serialVersionUID = -5646223261738390667L;
	
	
	/**
	 * 线上未处理退款数量
	 */
	private String onlinePayCount;
	
	/**
	 * 线下未处理退款数量
	 */
	private String offlinePayCount;

	/**
	 * Both counts are held as strings, so callers must parse them before any arithmetic, and
	 * either may be null if never set.
	 */
	public String getOnlinePayCount() {
		return onlinePayCount;
	}

	public void setOnlinePayCount(String onlinePayCount) {
		this.onlinePayCount = onlinePayCount;
	}

	public String getOfflinePayCount() {
		return offlinePayCount;
	}

	public void setOfflinePayCount(String offlinePayCount) {
		this.offlinePayCount = offlinePayCount;
	}
	
	
}
