/*
 * Holds one promotion record attached to an order, keyed by main and sub order codes, as a mutable
 * bean whose getters and setters only store and return values. Amounts are kept as strings and
 * flags or kinds as Integer codes; nothing here parses, checks or links them, so callers own their
 * meaning and format.
 */
package com.taldabex.order.domain;

/**
 * Inherits whatever BaseModel adds; all fields below are nullable wrappers, so an unset flag reads
 * as null, not 0.
 */
public class OrderPromotion extends BaseModel{

	/**
	 * Fixed stream version id; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2077074752335814091L;
	//业务主订单编号
	private String orderCode;
	//子订单编号
	private String subOrderCode;
	//支付系统的促销编号
	private String promotionId;
	//支付系统的促销名称
	private String promotionName;
	//优惠总额
	private String discount;
	//直减总额
	private String totalCouponPrice;
	//优惠策略
	private Integer type;
	//退款优惠比是否和全额一致
	private Integer isRefundall;
	//支付失败是否回调
	private Integer isPayCallBack;
	//支付失败回调类型支付结果查询接口
	private Integer payCallBackType;
	//支付失败回调地址
	private String payCallBackURL;
	//优惠承担方
	private Integer discountCostType;
	/**
	 * Free text kept beside discountCostType; no code here ties the two together, so either may be
	 * set alone.
	 */
	private String discountCostProvider;
	//是否是使用优惠券
	private Integer isUseCoupon;
	//优惠券号
	private String couponCode;
	
	/**
	 * Plain accessor; isUseCoupon is stored separately and is not consulted, so a coupon code may
	 * be set whatever the flag holds.
	 */
	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public Integer getIsUseCoupon() {
		return isUseCoupon;
	}

	public void setIsUseCoupon(Integer isUseCoupon) {
		this.isUseCoupon = isUseCoupon;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	/**
	 * Returned exactly as stored, with no numeric form or rounding applied; totalCouponPrice is a
	 * separate value and no sum between them is checked.
	 */
	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getSubOrderCode() {
		return subOrderCode;
	}

	public void setSubOrderCode(String subOrderCode) {
		this.subOrderCode = subOrderCode;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getIsRefundall() {
		return isRefundall;
	}

	public void setIsRefundall(Integer isRefundall) {
		this.isRefundall = isRefundall;
	}

	public Integer getIsPayCallBack() {
		return isPayCallBack;
	}

	public void setIsPayCallBack(Integer isPayCallBack) {
		this.isPayCallBack = isPayCallBack;
	}

	public Integer getPayCallBackType() {
		return payCallBackType;
	}

	public void setPayCallBackType(Integer payCallBackType) {
		this.payCallBackType = payCallBackType;
	}

	public String getPayCallBackURL() {
		return payCallBackURL;
	}

	public void setPayCallBackURL(String payCallBackURL) {
		this.payCallBackURL = payCallBackURL;
	}

	public String getTotalCouponPrice() {
		return totalCouponPrice;
	}

	public void setTotalCouponPrice(String totalCouponPrice) {
		this.totalCouponPrice = totalCouponPrice;
	}

	public Integer getDiscountCostType() {
		return discountCostType;
	}

	public void setDiscountCostType(Integer discountCostType) {
		this.discountCostType = discountCostType;
	}

	public String getDiscountCostProvider() {
		return discountCostProvider;
	}

	public void setDiscountCostProvider(String discountCostProvider) {
		this.discountCostProvider = discountCostProvider;
	}
}
