/*
 * Carries order-level totals for price, actual payment, discount and online payment, all as
 * strings, plus a flag and a reason saying whether payment may go ahead. It holds no logic, so any
 * arithmetic on or formatting of the amounts happens in the code that fills or reads it.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

/**
 * 订单总金额封面接口
 * 
 */
public class OrderPriceDto implements Serializable{
	private static final long serialVersionUID = -124152607795120206L;
	// 订单总金额
	private String totalPrice;
	// 订单总实际支付
	private String totalRealpay;
	// 订单总优惠
	private String totalDiscount;
	// 总线上支付
	private String totalOnline;
	/**
	 * Starts as true, so payment counts as allowed unless a caller explicitly sets it to false.
	 */
	private boolean payAllowed = true;
	/**
	 * Starts as a non-null string, so readers get a string back unless a caller stores null.
	 */
	private String rejectReason = "";
	
	public String getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getTotalRealpay() {
		return totalRealpay;
	}
	public void setTotalRealpay(String totalRealpay) {
		this.totalRealpay = totalRealpay;
	}
	public String getTotalDiscount() {
		return totalDiscount;
	}
	public void setTotalDiscount(String totalDiscount) {
		this.totalDiscount = totalDiscount;
	}
	public String getTotalOnline() {
		return totalOnline;
	}
	public void setTotalOnline(String totalOnline) {
		this.totalOnline = totalOnline;
	}
	public boolean isPayAllowed() {
		return payAllowed;
	}
	public void setPayAllowed(boolean payAllowed) {
		this.payAllowed = payAllowed;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	
}
