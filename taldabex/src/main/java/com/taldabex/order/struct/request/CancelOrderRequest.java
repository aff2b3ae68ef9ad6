/*
 * Holds what a cancel-order call needs: an order code, a target status from OrderStatusEnum, an
 * optional attachment string and the operator's id and name. There is no no-argument constructor,
 * so every instance starts with an order code and a status passed in.
 */
package com.taldabex.order.struct.request;

import com.taldabex.order.enums.OrderStatusEnum;

import java.io.Serializable;

public class CancelOrderRequest implements Serializable {
	private static final long serialVersionUID = -192733311959486126L;

	private String orderCode;
	private OrderStatusEnum orderStatusEnum;
	private String attachmentProperties;
	private String optId;
	private String optName;

	/**
	 * Leaves optId, optName and attachmentProperties null; set them afterwards through their
	 * setters when they are needed.
	 */
	public CancelOrderRequest(String orderCode, OrderStatusEnum orderStatusEnum) {

		this.orderCode = orderCode;
		this.orderStatusEnum = orderStatusEnum;
	}
	/**
	 * Same as the two-argument form but also records the operator id and name;
	 * attachmentProperties still starts null and is only filled through its setter.
	 */
	public CancelOrderRequest(String orderCode, OrderStatusEnum orderStatusEnum,String optId,String optName) {

		this.orderCode = orderCode;
		this.orderStatusEnum = orderStatusEnum;
		this.optId = optId;
		this.optName = optName;
	}

	public String getAttachmentProperties() {
		return attachmentProperties;
	}

	public void setAttachmentProperties(String attachmentProperties) {
		this.attachmentProperties = attachmentProperties;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public OrderStatusEnum getOrderStatusEnum() {
		return orderStatusEnum;
	}

	public void setOrderStatusEnum(OrderStatusEnum orderStatusEnum) {
		this.orderStatusEnum = orderStatusEnum;
	}
	public String getOptId() {
		return optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}
	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}
}
