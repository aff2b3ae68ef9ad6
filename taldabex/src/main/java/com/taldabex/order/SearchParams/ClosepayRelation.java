/*
 * Serializable holder that pairs two string identifiers, ownerMid and userMid, through plain
 * getters and setters; nothing is validated, and both stay null until set.
 */
package com.taldabex.order.SearchParams;

import java.io.Serializable;

public class ClosepayRelation implements Serializable {

	private static final long serialVersionUID = -5531990888900563883L;
	
	private String ownerMid; //用户id
	
	private String userMid; //小区下编号
	
	
	public String getOwnerMid() {
		return ownerMid;
	}

	public void setOwnerMid(String ownerMid) {
		this.ownerMid = ownerMid;
	}

	public String getUserMid() {
		return userMid;
	}

	public void setUserMid(String userMid) {
		this.userMid = userMid;
	}

}
