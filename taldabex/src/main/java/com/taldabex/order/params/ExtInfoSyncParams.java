/*
 * Serializable holder that pairs an order code with two free-text remarks, a manager remark and a
 * business remark; each field stays null until its setter runs, and setters store values as given.
 */
package com.taldabex.order.params;

import java.io.Serializable;

public class ExtInfoSyncParams implements Serializable{

	private static final long serialVersionUID = 3680896725588048148L;
	
	private String orderCode;
	private String managerRemark;
	private String businessRemark;
	
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public void setManagerRemark(String managerRemark) {
		this.managerRemark = managerRemark;
	}
	public String getManagerRemark() {
		return managerRemark;
	}
	public void setBusinessRemark(String businessRemark) {
		this.businessRemark = businessRemark;
	}
	public String getBusinessRemark() {
		return businessRemark;
	}
}
