/*
 * A serializable data holder whose fields are read and written only through plain getters and
 * setters, with no validation, conversion or derived values, so any field can be set in any order.
 */
package com.taldabex.order.domain;

import java.io.Serializable;

/**
 * Groupon record tied to an order and sub-order. All money fields are Strings, so callers parse
 * them before any arithmetic.
 */
public class OrderGroupon implements Serializable {

	/**
	 * A fixed value keeps previously serialized instances readable after recompiling; changing it
	 * makes their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7321755784730256242L;
	
	/**
	 * Identifier and reference fields use boxed types and stay null until a setter fills them.
	 */
	private Long id;
	private String orderCode;
	private String originalCode;
	private String subOrderCode;
	private Long grouponId;
	private String grouponName;
	/**
	 * Prices are text; for example "79.00" must be parsed to a number before it can be added or
	 * subtracted.
	 */
	private String orderPrice;
	private String grouponPrice;
	/**
	 * The class never relates discount, couponDiscount, integralAmount or predepositAmount to the
	 * prices, so any total or check must be computed by the caller.
	 */
	private String discount;
	private String couponDiscount;
	private String integralAmount;
	private String predepositAmount;
	/**
	 * A new object starts with grouponStatus 1. A setter call, including one with null, replaces
	 * that default.
	 */
	private Integer grouponStatus = 1;
	/**
	 * The class stores whatever number it is given here, with no unit conversion or range check.
	 */
	private Long grouponEndTime;
	/**
	 * status starts at 0 for a new object, independently of grouponStatus.
	 */
	private Integer status =0;
	private Long createAt;
	private String refundNo;
	
	

	public String getOrderPrice() {
		return orderPrice;
	}
	/**
	 * The text is stored exactly as passed, so a value such as "79" or an unparseable one is
	 * accepted here and only fails where a caller parses it.
	 */
	public void setOrderPrice(String orderPrice) {
		this.orderPrice = orderPrice;
	}
	public String getGrouponPrice() {
		return grouponPrice;
	}
	public void setGrouponPrice(String grouponPrice) {
		this.grouponPrice = grouponPrice;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getGrouponName() {
		return grouponName;
	}
	public void setGrouponName(String grouponName) {
		this.grouponName = grouponName;
	}
	public Long getCreateAt() {
		return createAt;
	}
	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	public String getOriginalCode() {
		return originalCode;
	}
	public void setOriginalCode(String originalCode) {
		this.originalCode = originalCode;
	}
	public String getSubOrderCode() {
		return subOrderCode;
	}
	public void setSubOrderCode(String subOrderCode) {
		this.subOrderCode = subOrderCode;
	}
	public Integer getStatus() {
		return status;
	}
	/**
	 * Passing null is allowed and replaces the default 0, after which unboxing getStatus() into an
	 * int throws NullPointerException.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Long getGrouponId() {
		return grouponId;
	}
	public void setGrouponId(Long grouponId) {
		this.grouponId = grouponId;
	}
	
	public String getCouponDiscount() {
		return couponDiscount;
	}
	public void setCouponDiscount(String couponDiscount) {
		this.couponDiscount = couponDiscount;
	}
	public String getIntegralAmount() {
		return integralAmount;
	}
	public void setIntegralAmount(String integralAmount) {
		this.integralAmount = integralAmount;
	}
	public String getPredepositAmount() {
		return predepositAmount;
	}
	public void setPredepositAmount(String predepositAmount) {
		this.predepositAmount = predepositAmount;
	}
	public Integer getGrouponStatus() {
		return grouponStatus;
	}
	public void setGrouponStatus(Integer grouponStatus) {
		this.grouponStatus = grouponStatus;
	}
	public Long getGrouponEndTime() {
		return grouponEndTime;
	}
	public void setGrouponEndTime(Long grouponEndTime) {
		this.grouponEndTime = grouponEndTime;
	}
	/**
	 * refundNo has no default and stays null until this setter is called.
	 */
	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}
	public String getRefundNo() {
		return refundNo;
	}

}
