/*
 * Serializable callback payload for a refund application. It holds the order code, its deal flow
 * list, who refunds, the refund application number, the business type, a confirm-skip flag and the
 * amount. Fields keep values as set, and their boxed types stay null when absent.
 */
package com.taldabex.order.params;

import java.io.Serializable;
import java.util.List;

public class PhoenixRefundApplicationCallbackParams implements Serializable {

    private static final long serialVersionUID = -2306301408710616176L;

    /**
     * 同phoenix的参数
     *
     */
    private String orderCode;//订单编号
    /**
     * dealFlows stores the caller's list reference, so later changes to that list show through
     * getDealFlows.
     */
    private List<String> dealFlows;//订单流水
    /**
     * The orderRefundType codes 0 and 1 are a different code set from refundType2 in
     * OrderRefundParams, where 1 means a channel refund.
     */
    private Integer orderRefundType;//退款类型(0=微信退款，1=服务方退款)
    private String refundNo;//退款申请单号
    private Integer businessType;//业务类型：1=售后单，2=售后单退积分（note:2支付赠送的积分，1返回的正常的积分）
    private Integer isSkipConfirm;//是否跳过确认收货,1是跳过，0未跳过
    /**
     * A boxed Double, so a missing amount is null, unlike a primitive double, which would read as
     * 0.0.
     */
    private Double refundAmount;//退款金额
    
    public String getOrderCode() {
        return orderCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public List<String> getDealFlows() {
        return dealFlows;
    }
    public void setDealFlows(List<String> dealFlows) {
        this.dealFlows = dealFlows;
    }
    public Integer getOrderRefundType() {
        return orderRefundType;
    }
    public void setOrderRefundType(Integer orderRefundType) {
        this.orderRefundType = orderRefundType;
    }
    public String getRefundNo() {
        return refundNo;
    }
    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }
    public Integer getBusinessType() {
        return businessType;
    }
    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }
    public Integer getIsSkipConfirm() {
        return isSkipConfirm;
    }
    public void setIsSkipConfirm(Integer isSkipConfirm) {
        this.isSkipConfirm = isSkipConfirm;
    }
	public Double getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(Double refundAmount) {
		this.refundAmount = refundAmount;
	}
}
