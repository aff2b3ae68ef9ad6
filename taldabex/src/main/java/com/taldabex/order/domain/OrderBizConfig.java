/*
 * Holds per-product order settings: the product's name and number, an order timeout in minutes,
 * and, for each event the order flow can report (payment, refund, cancel, delivery, extended-info
 * sync, split, repair fee, group-buy success), a need flag, a target address and a handler class
 * name. It is a plain mutable bean with no logic, and the flag, address and class name of each
 * event are separate fields, each set independently. All flags are primitive ints, so an unset
 * flag reads 0, while the strings and the timeout read null.
 */
package com.taldabex.order.domain;

/**
 * 
 * @desc: 业务配置信息
 */
public class OrderBizConfig extends BaseModel {

	/**
	 * A fixed serialization id keeps stored or sent instances readable after fields are added, as
	 * long as the changes stay compatible.
	 */
	private static final long serialVersionUID = -8029203814683930956L;

	/**
	 * 业务名称
	 */
	private String productName;
	/**
	 * 业务id
	 */
	private String productNo;
	/**
	 * 订单过期时间（以分钟为单位） 
	 */
	private Long orderTimeout;

	/**
	 * 是否需要支付回调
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
	 * 是否需要退款回调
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
	 * 是否需要取消回调
	 */
	private int needOrdercancelCallback;
	/**
	 * 订单取消回调地址
	 */
	private String orderCancelUrl;
	/**
	 * 订单取消回调类名
	 */
	private String orderCancelClassname;
	/**
	 * 是否需要发货回调
	 */
	private int needDeliverCallback;
	/**
	 * 发货回调地址
	 */
	private String deliverUrl;
	/**
	 * 发货回调类名
	 */
	private String deliverClassname;
	/**
	 *是否需要订单扩展信息同步  
	 */
	private int needExtInfoSyncCallback;
	/**
	 * 订单扩展信息同步地址 
	 */
	private String extInfoSyncUrl;
	/**
	 * 订单扩展信息同步类名 
	 */
	private String extInfoSyncClassname;
	/**
	 * 订单分账回调类名
	 */
	private String splitOrderClassname;
	/**
	 * 订单分账回调地址
	 */
	private String splitOrderUrl;
	/**
	 * 是否需要分账回调
	 */
	private int needSplitOrderCallback;
	
	/**
	 * 是否需要修补费
	 */
	private int needRepairPayCallback;
	/**
	 * 修补费回调地址
	 */
	private String repairPayCallbackUrl;
	/**
	 * 修补费回调类名
	 */
	private String repairPayCallbackClassName;
	
	/**
	 * 是否需要拼团插入拼团表数据
	 */
	private int needGrouponOrderSuccessCallback;
	/**
	 * 拼团销售量增加地址
	 */
	private String grouponOrderSuccessUrl;
	
	/**
	 * 拼团销售量增加类名
	 */
	private String grouponOrderSuccessClassname;
	
	
	/**
	 * Primitive flag, so a fresh instance reads 0 and null can never be stored.
	 */
	public int getNeedGrouponOrderSuccessCallback() {
		return needGrouponOrderSuccessCallback;
	}
	public void setNeedGrouponOrderSuccessCallback(int needGrouponOrderSuccessCallback) {
		this.needGrouponOrderSuccessCallback = needGrouponOrderSuccessCallback;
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
	/**
	 * The property name ends in ClassName with a capital N, unlike the other Classname properties,
	 * so reflection or column mapping by name must use this exact casing.
	 */
	public String getRepairPayCallbackClassName() {
		return repairPayCallbackClassName;
	}
	public void setRepairPayCallbackClassName(String repairPayCallbackClassName) {
		this.repairPayCallbackClassName = repairPayCallbackClassName;
	}
	/**
	 * Product name and number identify which product this configuration applies to; productNo is a
	 * string, not a number type.
	 */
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
	 * Null when unset, so unboxing into a long throws NullPointerException; check first.
	 */
	public Long getOrderTimeout() {
		return orderTimeout;
	}
	public void setOrderTimeout(Long orderTimeout) {
		this.orderTimeout = orderTimeout;
	}
	/**
	 * Flag read together with getPayCallbackUrl and getPayCallbackClassname for the payment event;
	 * each of the three is set independently.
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
	/**
	 * Refund event flag; same pattern of flag, address and class name as payment.
	 */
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
	 * Cancel event flag; the getter spells Ordercancel as one word, while the address and class
	 * name use OrderCancel.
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
	/**
	 * Delivery event flag, paired with getDeliverUrl and getDeliverClassname.
	 */
	public int getNeedDeliverCallback() {
		return needDeliverCallback;
	}
	public void setNeedDeliverCallback(int needDeliverCallback) {
		this.needDeliverCallback = needDeliverCallback;
	}
	public String getDeliverUrl() {
		return deliverUrl;
	}
	public void setDeliverUrl(String deliverUrl) {
		this.deliverUrl = deliverUrl;
	}
	public String getDeliverClassname() {
		return deliverClassname;
	}
	public void setDeliverClassname(String deliverClassname) {
		this.deliverClassname = deliverClassname;
	}
	/**
	 * Extended-info sync flag, paired with getExtInfoSyncUrl and getExtInfoSyncClassname.
	 */
	public int getNeedExtInfoSyncCallback() {
		return needExtInfoSyncCallback;
	}
	public void setNeedExtInfoSyncCallback(int needExtInfoSyncCallback) {
		this.needExtInfoSyncCallback = needExtInfoSyncCallback;
	}
	public String getExtInfoSyncUrl() {
		return extInfoSyncUrl;
	}
	public void setExtInfoSyncUrl(String extInfoSyncUrl) {
		this.extInfoSyncUrl = extInfoSyncUrl;
	}
	public String getExtInfoSyncClassname() {
		return extInfoSyncClassname;
	}
	public void setExtInfoSyncClassname(String extInfoSyncClassname) {
		this.extInfoSyncClassname = extInfoSyncClassname;
	}
    /**
     * The split event's class name and address come before its flag here, the reverse of the other
     * events; only the getter order differs.
     */
    public String getSplitOrderClassname() {
        return splitOrderClassname;
    }
    public void setSplitOrderClassname(String splitOrderClassname) {
        this.splitOrderClassname = splitOrderClassname;
    }
    public String getSplitOrderUrl() {
        return splitOrderUrl;
    }
    public void setSplitOrderUrl(String splitOrderUrl) {
        this.splitOrderUrl = splitOrderUrl;
    }
    /**
     * Split flag; like every need flag it is an int, so any value, not just 0 or 1, is stored
     * without checks.
     */
    public int getNeedSplitOrderCallback() {
        return needSplitOrderCallback;
    }
    public void setNeedSplitOrderCallback(int needSplitOrderCallback) {
        this.needSplitOrderCallback = needSplitOrderCallback;
    }
    /**
     * The group-buy success address and class name pair with getNeedGrouponOrderSuccessCallback
     * near the top of the class.
     */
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
	
	
}
