/*
 * Carries the body of a refund callback for one order: refund numbers from the payment side and
 * finance, refund status and type, affected sub-orders, money flow numbers, amounts, payer and
 * user ids, timestamps, the base order's pay status, source, pass-through attachment text,
 * sub-order payment details and an integral-return flag. It is a plain mutable bean with a getter
 * and setter per field, no validation and no defaults, so every field starts null. No
 * serialVersionUID is declared, so Java derives one from the class structure and any field change
 * alters it.
 */
package com.taldabex.order.callback;

import com.taldabex.order.domain.OrderSub;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 类描述：退款回调数区模型
 */
public class RefundCallbackMsgBody implements Serializable {
	
	/**  
	 * 订单编码，North 提供的
	 */
	private String orderCode;

	/**  
	 * 第三方支付退款号（多次退款的关联表）
	 */
	private String payRefundNo;
	
	/**  
	 * 财务退款单号
	 */
	private String financeRefundNo;
	
	/**  
	 * 退款状态：1：退款成功；2：退款失败
	 */
	private String refundStatus;
	
	/**  
	 * 子订单ID列表（逗号分隔）
	 */
	private String subOrderCodeList;
	
	/**  
	 * 退款类型
	 */
	private Integer refundType;
	
	/**  
	 * 钱款流水号（多次退款合并）
	 */
	private String[] orderDealFlowNoList;
	
	/**  
	 * 退款金额 元
	 */
	private String refundAmount;
	
	 /** 用户ID*/
	private String mid;
	
	// 项目/管理处id; 
	private Long projectId;
	
	// 退款成功时间
	private Long refundTime;
	
	//产品编号
	private String productNo;
	
	//付款金额  元 
	private String payAmount;
	
	/**  
	 * 订单状态 0-未支付，1-已支付，2-已完成，3-已关闭,-1-删除',
	 */
	private Integer orderBasePayStatus;
	
	/** 
	 * 支付完成时间
	 */
	private Long payAt;
	
	/** 支付人ID */
	private String payMid;
	
	/** 分账对象id */
	private Long payeeId;
	
	/** 支付来源类型：1app，2h5，3商城系统 */
	private Integer paySourceType;

    // 附加信息，接入系统若返回此字段，在后续回调时原样的带回给接入系统
    private String attachmentProperties;
    
    /** 订单中子订单支付信息 */
    private List<OrderSub> orderSubList;
    
  //是否需要返积分，1-是；0-否
    private Integer isReturnIntegral;
    
    public Integer getIsReturnIntegral() {
		return isReturnIntegral;
	}
    
    public void setIsReturnIntegral(Integer isReturnIntegral) {
		this.isReturnIntegral = isReturnIntegral;
	}
    
	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getPayRefundNo() {
		return payRefundNo;
	}

	public void setPayRefundNo(String payRefundNo) {
		this.payRefundNo = payRefundNo;
	}
	
	public String getFinanceRefundNo() {
		return financeRefundNo;
	}

	public void setFinanceRefundNo(String financeRefundNo) {
		this.financeRefundNo = financeRefundNo;
	}

	/**
	 * The status is a string code; compare with string values, not integers.
	 */
	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * Returns one string, not a list; callers split it on commas themselves.
	 */
	public String getSubOrderCodeList() {
		return subOrderCodeList;
	}

	public void setSubOrderCodeList(String subOrderCodeList) {
		this.subOrderCodeList = subOrderCodeList;
	}

	/**
	 * An Integer code with no values defined in this class; null when unset.
	 */
	public Integer getRefundType() {
		return refundType;
	}

	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object.
	 */
	public String[] getOrderDealFlowNoList() {
		return orderDealFlowNoList;
	}

	public void setOrderDealFlowNoList(String[] orderDealFlowNoList) {
		this.orderDealFlowNoList = orderDealFlowNoList;
	}

	/**
	 * Amounts here and in getPayAmount are text in yuan that callers must parse.
	 */
	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/**
	 * Timestamps here and in getPayAt are bare Long values with no unit fixed by this class.
	 */
	public Long getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	/**
	 * Null when unset; these codes are integers, unlike the string refund status.
	 */
	public Integer getOrderBasePayStatus() {
		return orderBasePayStatus;
	}

	public void setOrderBasePayStatus(Integer orderBasePayStatus) {
		this.orderBasePayStatus = orderBasePayStatus;
	}

	public Long getPayAt() {
		return payAt;
	}

	public void setPayAt(Long payAt) {
		this.payAt = payAt;
	}

	public String getPayMid() {
		return payMid;
	}

	public void setPayMid(String payMid) {
		this.payMid = payMid;
	}

    public Long getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(Long payeeId) {
        this.payeeId = payeeId;
    }

    public Integer getPaySourceType() {
        return paySourceType;
    }

    public void setPaySourceType(Integer paySourceType) {
        this.paySourceType = paySourceType;
    }

    public String getAttachmentProperties() {
        return attachmentProperties;
    }

    public void setAttachmentProperties(String attachmentProperties) {
        this.attachmentProperties = attachmentProperties;
    }

    /**
     * Serializing this body also serializes this list, so each OrderSub must be serializable.
     */
    public List<OrderSub> getOrderSubList() {
        return orderSubList;
    }

    public void setOrderSubList(List<OrderSub> orderSubList) {
        this.orderSubList = orderSubList;
    }

}
