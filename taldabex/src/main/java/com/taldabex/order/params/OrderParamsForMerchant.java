/*
 * Extends OrderParams with merchant-side query filters: order code, ware and SKU ids and names,
 * product and delivery status, the filterWeekbuy and onlyWeekbuy switches, and a marking code.
 * Every added field is a reference type, so an unset filter is null rather than a default value.
 */
package com.taldabex.order.params;

public class OrderParamsForMerchant extends OrderParams {

	private static final long serialVersionUID = -6781565337198312761L;
	private String orderCode;
	private Long wareId;
	private Long wareSkuId;
	private String wareName;
	private String wareSkuName;
	//商品状态
	private Integer productStatus;
	//是否过滤周期达商品
	private Boolean filterWeekbuy;
	//是否只查询周期达商品
	private Boolean onlyWeekbuy;
	//配送状态
	private Integer deliveryStatus;
	//核销码
	private String markingCode;

	public String getMarkingCode() {
		return markingCode;
	}

	public void setMarkingCode(String markingCode) {
		this.markingCode = markingCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Integer getProductStatus() {
		return productStatus;
	}
	public void setProductStatus(Integer productStatus) {
		this.productStatus = productStatus;
	}
	public Long getWareId() {
		return wareId;
	}
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}
	public Long getWareSkuId() {
		return wareSkuId;
	}
	public void setWareSkuId(Long wareSkuId) {
		this.wareSkuId = wareSkuId;
	}
	public String getWareName() {
		return wareName;
	}
	public void setWareName(String wareName) {
		this.wareName = wareName;
	}
	public String getWareSkuName() {
		return wareSkuName;
	}
	public void setWareSkuName(String wareSkuName) {
		this.wareSkuName = wareSkuName;
	}
	/**
	 * Boolean wrappers give three states (null, true and false), so a caller can leave either
	 * week-buy switch unset instead of forcing a yes or no.
	 */
	public Boolean getFilterWeekbuy() {
		return filterWeekbuy;
	}
	public void setFilterWeekbuy(Boolean filterWeekbuy) {
		this.filterWeekbuy = filterWeekbuy;
	}
	public Boolean getOnlyWeekbuy() {
		return onlyWeekbuy;
	}
	public void setOnlyWeekbuy(Boolean onlyWeekbuy) {
		this.onlyWeekbuy = onlyWeekbuy;
	}
	public Integer getDeliveryStatus() {
		return deliveryStatus;
	}
	public void setDeliveryStatus(Integer deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	/**
	 * Prints the provider id obtained through getProviderId and puts single quotes around the
	 * order code only. The remaining fields are written raw, so a null shows as null. markingCode,
	 * onlyWeekbuy and deliveryStatus are not printed.
	 */
	@Override
	public String toString() {
		return "OrderParamsForMerchant{" +
				"providerId=" + getProviderId() +
				", orderCode='" + orderCode + '\'' +
				", productStatus=" + productStatus +
				", wareId=" + wareId +
				", wareSkuId=" + wareSkuId +
				", wareName=" + wareName +
				", wareSkuName=" + wareSkuName +
				", filterWeekbuy=" + filterWeekbuy +
				'}';
	}
}
