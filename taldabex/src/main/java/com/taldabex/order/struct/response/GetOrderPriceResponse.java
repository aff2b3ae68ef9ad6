package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * Every amount here is a String, not a number, so callers parse them. Nothing in this class checks
 * how totalPrice, totalRealpay and totalDiscount relate to each other. The Integer and Long fields
 * may be null when unset.
 */
public class GetOrderPriceResponse extends BaseResponse {

	private static final long serialVersionUID = 726115365889943107L;

	/**
	 * 商家ID
	 */
	private String mid;
	/**
	 * 订单总额
	 */
	private String totalPrice;
	/**
	 * 订单商品总额
	 */
	private String totalRealpay;
	/**
	 * 订单优惠总额
	 */
	private String totalDiscount;
	/**
	 * 线上支付金额(与totalPrice:订单金额一致)
	 */
	private String totalOnline;
	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 商品描述
	 */
	private String goodsDescription;
	/**
	 * 支付账号类型
	 */
	private Integer payAccoutType;
	/**
	 * 订单所属的项目id
	 */
	private Long regionId;

	/**
	 * @return the mid
	 */
	public String getMid() {
		return mid;
	}

	/**
	 * @param mid
	 *            the mid to set
	 */
	public void setMid(String mid) {
		this.mid = mid;
	}

	/**
	 * @return the totalPrice
	 */
	public String getTotalPrice() {
		return totalPrice;
	}



	/**
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(String totalPrice) {
		// Stores the value as given. Nothing here keeps totalOnline equal to totalPrice, so a
		// caller that sets one must set the other too.
		this.totalPrice = totalPrice;
	}

	
	/**
	 * @return the totalRealpay
	 */
	public String getTotalRealpay() {
		return totalRealpay;
	}

	/**
	 * @param totalRealpay the totalRealpay to set
	 */
	public void setTotalRealpay(String totalRealpay) {
		this.totalRealpay = totalRealpay;
	}

	/**
	 * @return the totalDiscount
	 */
	public String getTotalDiscount() {
		return totalDiscount;
	}

	/**
	 * @param totalDiscount the totalDiscount to set
	 */
	public void setTotalDiscount(String totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	/**
	 * @return the totalOnline
	 */
	public String getTotalOnline() {
		return totalOnline;
	}

	/**
	 * @param totalOnline the totalOnline to set
	 */
	public void setTotalOnline(String totalOnline) {
		this.totalOnline = totalOnline;
	}

	/**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @param goodsName
	 *            the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * @return the goodsDescription
	 */
	public String getGoodsDescription() {
		return goodsDescription;
	}

	/**
	 * @param goodsDescription
	 *            the goodsDescription to set
	 */
	public void setGoodsDescription(String goodsDescription) {
		this.goodsDescription = goodsDescription;
	}

	/**
	 * @return the payAccoutType
	 */
	public Integer getPayAccoutType() {
		return payAccoutType;
	}

	/**
	 * @param payAccoutType
	 *            the payAccoutType to set
	 */
	public void setPayAccoutType(Integer payAccoutType) {
		// Boxed, so null means the account type was never set. Callers must check before unboxing.
		this.payAccoutType = payAccoutType;
	}

	/**
	 * @return the regionId
	 */
	public Long getRegionId() {
		return regionId;
	}

	/**
	 * @param regionId the regionId to set
	 */
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}


}
