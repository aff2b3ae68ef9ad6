/*
 * Serializable holder for a list of period settle codes.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;
import java.util.List;

public class FindSkuCountRequest implements Serializable{

	private static final long serialVersionUID = 6612352754834225709L;

	/**
	 * The list is kept by reference, so later changes by the caller show through the getter.
	 */
	private List<String> periodSettleCodeList;

	public List<String> getPeriodSettleCodeList() {
		return periodSettleCodeList;
	}

	public void setPeriodSettleCodeList(List<String> periodSettleCodeList) {
		this.periodSettleCodeList = periodSettleCodeList;
	}
	
}
