/*
 * Serializable holder for a list of project settle codes, stored and returned as the same list
 * instance.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;
import java.util.List;

public class FindSubOrderCountByProjectSettleRequest implements Serializable {

	private static final long serialVersionUID = 8547381079547982271L;
	
	/**
	 * May be null or empty; nothing in this class checks either case.
	 */
	private List<String> projectSettleCodeList;

	public List<String> getProjectSettleCodeList() {
		return projectSettleCodeList;
	}

	public void setProjectSettleCodeList(List<String> projectSettleCodeList) {
		this.projectSettleCodeList = projectSettleCodeList;
	}
	
}
