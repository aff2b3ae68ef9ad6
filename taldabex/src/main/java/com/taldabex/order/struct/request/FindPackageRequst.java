/*
 * Serializable holder for a single project settle code string, read and written through one getter
 * and setter pair.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FindPackageRequst implements Serializable{

	private static final long serialVersionUID = 2739197874902523654L;
	
	private String projectSettleCode;

	public String getProjectSettleCode() {
		return projectSettleCode;
	}

	public void setProjectSettleCode(String projectSettleCode) {
		this.projectSettleCode = projectSettleCode;
	}
	
	
}
