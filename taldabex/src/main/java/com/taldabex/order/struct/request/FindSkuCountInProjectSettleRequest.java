/*
 * Serializable holder for one periodSettle string, exposed through a plain getter and setter with
 * no checks.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FindSkuCountInProjectSettleRequest implements Serializable{

	private static final long serialVersionUID = 7338620368779772678L;
	
	private String periodSettle;

	public String getPeriodSettle() {
		return periodSettle;
	}

	public void setPeriodSettle(String periodSettle) {
		this.periodSettle = periodSettle;
	}
	
}
