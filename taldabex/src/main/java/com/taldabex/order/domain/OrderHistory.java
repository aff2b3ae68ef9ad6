/*
 * Records one entry in an order's history: which order, the content and its value, and who acted
 * and in what role, with the creator stored through the inherited setCreate_by.
 */
package com.taldabex.order.domain;

public class OrderHistory extends BaseModel {
	private static final long serialVersionUID = -729247604866605992L;
	
	/** 订单ID */
	private String orderCode;
	/** 内容 */
	private String content;
	/** 内容值 */
	private String contentValue;
	/** 操作人ID */
	private String optId;
	/** 操作人身份： 1：买家（一级业主），2：卖家（物业），3：管理员（系统），4：经销商*/
	private String optIdentity;
	
	/**
	 * Leaves every field null so it can be filled through setters.
	 */
	public OrderHistory() {}
	/**
	 * Sets the creator on the base class and leaves optId and optIdentity null.
	 */
	public OrderHistory(String orderCode, String createBy, String content, String contentValue) {
		this.orderCode = orderCode;
		setCreate_by(createBy);
		this.content = content;
		this.contentValue = contentValue;
	}
	
	/**
	 * Same as the four-argument constructor, plus the operator id and operator role string.
	 */
	public OrderHistory(String orderCode, String createBy, String content, String contentValue, String optId, String optIdentity) {
		this.orderCode = orderCode;
		setCreate_by(createBy);
		this.content = content;
		this.contentValue = contentValue;
		this.optId = optId;
		this.optIdentity = optIdentity;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContentValue() {
		return contentValue;
	}

	public void setContentValue(String contentValue) {
		this.contentValue = contentValue;
	}

	public String getOptId() {
		return optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public String getOptIdentity() {
		return optIdentity;
	}

	public void setOptIdentity(String optIdentity) {
		this.optIdentity = optIdentity;
	}
	

}
