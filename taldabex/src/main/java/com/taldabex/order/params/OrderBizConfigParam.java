/*
 * Serializable configuration for order business settings: paging and product lookup fields, an
 * unpaid-order timeout, and one callback group per order event. Pay, refund, order cancel, repair
 * pay and groupon success each get an int flag, an address and a class name, all reached through
 * plain getters and setters. Extending BaseParams gives it toParamsMap, which passes this instance
 * to OrderBeanUtil.
 */
package com.taldabex.order.params;

public class OrderBizConfigParam extends BaseParams {

	private static final long serialVersionUID = -9149968945315983331L;

	/**
	 * Page and size are boxed Integers, so an unset value stays null rather than turning into
	 * zero.
	 */
	private Integer page;

	private Integer size;

	//商品名称
	private String productName;
	//商户编号
	private String productNo;

	/**
	 * 下单后未支付订单，多久后关闭，单位分钟
	 */
	private Long orderTimeout;
	/**
	 * 是否需要支付回调  1=是  0=否
	 */
	private int needPayCallback;
	/**
	 * 支付回调地址
	 */
	private String payCallbackUrl;
	/**
	 * 支付回调类名
	 */
	private String payCallbackClassname;
	/**
	 * 是否需要退款回调 1=是  0=否
	 */
	private int needRefundCallback;
	/**
	 * 退款回调地址
	 */
	private String refundCallbackUrl;
	/**
	 * 退款回调类名
	 */
	private String refundCallbackClassname;
	/**
	 * 是否需要关闭订单回调  1=是  0=否
	 */
	private int needOrdercancelCallback;
	/**
	 * 关闭订单回调地址
	 */
	private String orderCancelUrl;
	/**
	 * 关闭订单回调类名
	 */
	private String orderCancelClassname;

    /**
     * The repair pay group follows the layout of the other callback groups: an int flag, then an
     * address and a class name. As a primitive, the flag starts at 0.
     */
    private int needRepairPayCallback;

    private String repairPayCallbackUrl;

    /**
     * Unlike the other class name fields, this one and its accessors spell ClassName with a
     * capital N, so code that looks the property up by name must use this spelling.
     */
    private String repairPayCallbackClassName;

	    /**
	    * 是否需要拼团成功回调 1=是 0=否
	    */
	private int needGrouponOrderSuccessCallback;

    /**
     * This flag is read together with grouponOrderSuccessUrl and grouponOrderSuccessClassname
     * below, which follow the same address and class name pairing as the pay, refund and cancel
     * groups.
     */
    public int getNeedGrouponOrderSuccessCallback() {
		return needGrouponOrderSuccessCallback;
	}

	public void setNeedGrouponOrderSuccessCallback(int needGrouponOrderSuccessCallback) {
		this.needGrouponOrderSuccessCallback = needGrouponOrderSuccessCallback;
	}

	/**
	    * 拼团成功回调地址
	    */
	private String grouponOrderSuccessUrl;
	    /**
	    * 拼团成功回调类名
	    */
	private String grouponOrderSuccessClassname;

	public String getGrouponOrderSuccessUrl() {
		return grouponOrderSuccessUrl;
	}

	public void setGrouponOrderSuccessUrl(String grouponOrderSuccessUrl) {
		this.grouponOrderSuccessUrl = grouponOrderSuccessUrl;
	}

	public String getGrouponOrderSuccessClassname() {
		return grouponOrderSuccessClassname;
	}

	public void setGrouponOrderSuccessClassname(String grouponOrderSuccessClassname) {
		this.grouponOrderSuccessClassname = grouponOrderSuccessClassname;
	}

	public int getNeedRepairPayCallback() {
        return needRepairPayCallback;
    }

    public void setNeedRepairPayCallback(int needRepairPayCallback) {
        this.needRepairPayCallback = needRepairPayCallback;
    }

    public String getRepairPayCallbackUrl() {
        return repairPayCallbackUrl;
    }

    public void setRepairPayCallbackUrl(String repairPayCallbackUrl) {
        this.repairPayCallbackUrl = repairPayCallbackUrl;
    }

    public String getRepairPayCallbackClassName() {
        return repairPayCallbackClassName;
    }

    public void setRepairPayCallbackClassName(String repairPayCallbackClassName) {
        this.repairPayCallbackClassName = repairPayCallbackClassName;
    }

    public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * The timeout is a boxed Long, so null means no timeout was given; a value of 30 means an
	 * unpaid order closes 30 minutes after it was placed.
	 */
	public Long getOrderTimeout() {
		return orderTimeout;
	}

	public void setOrderTimeout(Long orderTimeout) {
		this.orderTimeout = orderTimeout;
	}

	/**
	 * This flag is a primitive int, so a fresh object reports 0, the documented no value, until
	 * setNeedPayCallback is called; the other need flags behave the same way.
	 */
	public int getNeedPayCallback() {
		return needPayCallback;
	}

	public void setNeedPayCallback(int needPayCallback) {
		this.needPayCallback = needPayCallback;
	}

	public String getPayCallbackUrl() {
		return payCallbackUrl;
	}

	public void setPayCallbackUrl(String payCallbackUrl) {
		this.payCallbackUrl = payCallbackUrl;
	}

	public String getPayCallbackClassname() {
		return payCallbackClassname;
	}

	public void setPayCallbackClassname(String payCallbackClassname) {
		this.payCallbackClassname = payCallbackClassname;
	}

	public int getNeedRefundCallback() {
		return needRefundCallback;
	}

	public void setNeedRefundCallback(int needRefundCallback) {
		this.needRefundCallback = needRefundCallback;
	}

	public String getRefundCallbackUrl() {
		return refundCallbackUrl;
	}

	public void setRefundCallbackUrl(String refundCallbackUrl) {
		this.refundCallbackUrl = refundCallbackUrl;
	}

	public String getRefundCallbackClassname() {
		return refundCallbackClassname;
	}

	public void setRefundCallbackClassname(String refundCallbackClassname) {
		this.refundCallbackClassname = refundCallbackClassname;
	}

	/**
	 * This getter keeps the lowercase c in Ordercancel, while the address and class name accessors
	 * use OrderCancel, so the three names do not share one prefix.
	 */
	public int getNeedOrdercancelCallback() {
		return needOrdercancelCallback;
	}

	public void setNeedOrdercancelCallback(int needOrdercancelCallback) {
		this.needOrdercancelCallback = needOrdercancelCallback;
	}

	public String getOrderCancelUrl() {
		return orderCancelUrl;
	}

	public void setOrderCancelUrl(String orderCancelUrl) {
		this.orderCancelUrl = orderCancelUrl;
	}

	public String getOrderCancelClassname() {
		return orderCancelClassname;
	}

	public void setOrderCancelClassname(String orderCancelClassname) {
		this.orderCancelClassname = orderCancelClassname;
	}

}
