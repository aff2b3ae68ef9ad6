/*
 * Carries a provider id and a lastTime value, both boxed Longs that may be null.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetProviderNewOrderCountRequest implements Serializable {

	private static final long serialVersionUID = 6407741403011394217L;

	private Long providerId;
	/**
	 * Stored exactly as given; this class applies no unit or range to it.
	 */
	private Long lastTime;

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public Long getLastTime() {
		return lastTime;
	}

	public void setLastTime(Long lastTime) {
		this.lastTime = lastTime;
	}

}
