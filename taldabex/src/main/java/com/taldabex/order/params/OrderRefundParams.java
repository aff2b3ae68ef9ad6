/*
 * Serializable refund request built on BaseParams, so toParamsMap passes the whole object to
 * OrderBeanUtil. It carries the target order and its flow numbers, refund kind, channel and
 * amount, payee bank details, applicant identity, coupon and points return, group-buy state, and
 * an after-sales cost split. Numeric fields are boxed, so each unset field is null rather than
 * zero.
 */
package com.taldabex.order.params;

import java.util.List;

public class OrderRefundParams  extends BaseParams{

	
	private static final long serialVersionUID = 9087866850692588749L;
	private String orderCode;
	/**
	 * Flow numbers are held as the caller's list reference; this class accepts both null and empty
	 * lists.
	 */
	private List<String> orderFlowNos;

	private String source; //用于标注退款单渠道

	private String group;//用于标注退款单的业务类型
	
	private String reason;
	private String description;
	
	/**
	 * A value of 2 means different things in the two fields: a money refund in refundType but a
	 * bank transfer in refundType2. Always check which field a code belongs to.
	 */
	private Integer refundType; //退款类型(1=退款退货，2=金钱退货，3=补发货品)
    private Integer refundType2;  //退款渠道：渠道退款（1），银行转账（2），抵其它订单（3），虚拟账户（4）
	/**
	 * Double amounts, like integralAmount below, are binary floating point, so a value such as 0.1
	 * is stored only approximately.
	 */
	private Double refundAmount; //退款金额
	private Integer isWholeOrder;//是否全单退款

	private String depositorName;//收款方户名
	private String depositorAccount;//收款方账号
	private String depositorBank;//收款方开户行


    private Integer businessType;//业务类型：1.售后单，2.理赔单 5.现金退款
    private String applyUserId;//申请用户ID，前手传递
    private String applyUserName;//申请用户名，前手传递，退款申请人
    private Integer applyUserType;//申请方归属类型：0=用户，1=平台，2=服务方
    private Integer isPartRefund;//是否部分退款
    private String refundCoupons;//退款优惠券
    private Integer isSkipConfirm;//是否跳过确认收货：0=否，1=跳过
    private Double integralAmount;//退积分金额

    /**
     * needRebackCoupon has no documented codes; as a boxed Integer it stays null until
     * setNeedRebackCoupon is called.
     */
    private Integer needRebackCoupon;

	private Integer isGroupon; //是否拼团(0=未拼团，1=拼团成功，2=拼团失败)
	
	//售后业务分账部分
	private String costProvider;//服务方需承担的费用
	/**
	 * costProvider and costTaldabex are Strings, so the after-sales cost split arrives as text rather
	 * than numbers.
	 */
	private String costTaldabex;//平台需承担的费用
	
    private String fileUrl; //图片
    
    /**
     * group and source are free-text labels rather than numeric codes, so any string, including
     * null, is stored as given.
     */
    public String getGroup() {
    	return group;
	}
    
    public void setGroup(String group) {
    	this.group = group;
	}


    /**
    * 退款渠道：渠道退款（1），银行转账（2），抵其它订单（3），虚拟账户（4）
    */
    public Integer getRefundType2() {
        return refundType2;
    }

    public void setRefundType2(Integer refundType2) {
        this.refundType2 = refundType2;
    }

    /**
     * Both cost setters store the text exactly as passed, with no parsing in this class.
     */
    public String getCostProvider() {
		return costProvider;
	}
	public void setCostProvider(String costProvider) {
		this.costProvider = costProvider;
	}
	public String getCostTaldabex() {
		return costTaldabex;
	}
	public void setCostTaldabex(String costTaldabex) {
		this.costTaldabex = costTaldabex;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public Integer getIsGroupon() {
        return isGroupon;
    }
    public void setIsGroupon(Integer isGroupon) {
        this.isGroupon = isGroupon;
    }
    public Integer getNeedRebackCoupon() {
        return needRebackCoupon;
    }
    public void setNeedRebackCoupon(Integer needRebackCoupon) {
        this.needRebackCoupon = needRebackCoupon;
    }
    public Double getIntegralAmount() {
        return integralAmount;
    }
    public void setIntegralAmount(Double integralAmount) {
        this.integralAmount = integralAmount;
    }
    /**
     * isSkipConfirm uses 0 for no and 1 for skip, the same pair used by isSkipConfirm in
     * PhoenixRefundApplicationCallbackParams.
     */
    public Integer getIsSkipConfirm() {
        return isSkipConfirm;
    }
    public void setIsSkipConfirm(Integer isSkipConfirm) {
        this.isSkipConfirm = isSkipConfirm;
    }
    public String getRefundCoupons() {
        return refundCoupons;
    }
    public void setRefundCoupons(String refundCoupons) {
        this.refundCoupons = refundCoupons;
    }
    
    public void setSource(String source){
        this.source = source;
    }
    public String getSource(){
        return this.source;
    }

    public Integer getIsPartRefund() {
        return isPartRefund;
    }
    public void setIsPartRefund(Integer isPartRefund) {
        this.isPartRefund = isPartRefund;
    }
    public String getApplyUserId() {
        return applyUserId;
    }
    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }
    public String getApplyUserName() {
        return applyUserName;
    }
    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }
    public Integer getApplyUserType() {
        return applyUserType;
    }
    public void setApplyUserType(Integer applyUserType) {
        this.applyUserType = applyUserType;
    }
    public String getOrderCode() {
        return orderCode;
    }
    /**
     * The parameter is named orderNo but fills orderCode, which getOrderCode returns.
     */
    public void setOrderCode(String orderNo) {
        this.orderCode = orderNo;
    }
    public List<String> getOrderFlowNos() {
        return orderFlowNos;
    }
    public void setOrderFlowNos(List<String> orderFlowNos) {
        this.orderFlowNos = orderFlowNos;
    }
    public String getReason() {
        return reason;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public Integer getRefundType() {
        return refundType;
    }
    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }
    public Double getRefundAmount() {
        return refundAmount;
    }
    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }
    public Integer getIsWholeOrder() {
        return isWholeOrder;
    }
    public void setIsWholeOrder(Integer isWholeOrder) {
        this.isWholeOrder = isWholeOrder;
    }
    public String getDepositorName() {
        return depositorName;
    }
    public void setDepositorName(String depositorName) {
        this.depositorName = depositorName;
    }
    public String getDepositorAccount() {
        return depositorAccount;
    }
    public void setDepositorAccount(String depositorAccount) {
        this.depositorAccount = depositorAccount;
    }
    public String getDepositorBank() {
        return depositorBank;
    }
    public void setDepositorBank(String depositorBank) {
        this.depositorBank = depositorBank;
    }
	/**
	 * The businessType codes 1, 2 and 5 here do not match businessType in
	 * PhoenixRefundApplicationCallbackParams, where 2 means a points refund rather than a claim.
	 */
	public Integer getBusinessType() {
		return businessType;
	}

	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}
}
