/*
 * Carries the body of a payment callback for one order: payment status and channel, amount, payer
 * and user ids, payment time, project and product, split-payment details, source, pass-through
 * attachment text, payment type entries, coupon ids and an integral-return flag. It is a plain
 * mutable bean with one getter and setter per field and no validation, parsing or derived values.
 * Every field starts null except isSplit, which starts at 0.
 */
package com.taldabex.order.callback;

import com.taldabex.oder.dto.TradePayTypeDto;

import java.util.List;

/**
 * 
 * 类描述：付款回调BODY数据模型
 */
public class PayCallbackMsgBody {

	/** 订单编码，North 提供的*/
	private String orderCode;

	/**  
	 * 付款状态，0：未支付；1：部分支付；2：已完成；3：支付失败；4：跳转到第三方支付平台付款
	 */
	private String tradeStatus;
	
	/** 
	 * 第三方支付类型，支付宝：102；微信：103
	 */
	private String tradeType;
	
	/** 支付金额  元 */
	private String realpay;

	/** 用户ID*/
	private String mid;
	
	/** 支付人ID */
	private String payMid;
	/**
	 * 付款时间
	 */
	private Long payAt;
	
	// 项目/管理处id; 
	private Long projectId;
	
	//产品编号
	private String productNo;
	
	/** 是否分账订单0:否，1:是 */
    private Integer isSplit = 0;
	
	/** 分账对象id */
	private Long payeeId;
	
	/** 支付来源类型：1app，2h5，3商城系统 */
	private Integer paySourceType;

    // 附加信息，接入系统若返回此字段，在后续回调时原样的带回给接入系统
    private String attachmentProperties;

    /*第三方支付类型列表*/
    private List<TradePayTypeDto> payTypeList;
    
    /**
     * 使用的优惠券ID列表
     */
    private List<String> promotionIdList;
    
    //是否需要返积分，1-是；0-否
    private Integer isReturnIntegral;
    
    /**
     * Null when the sender left the flag out, so callers must handle null before comparing with 1
     * or 0.
     */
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

	/**
	 * Status codes are kept as strings, so comparisons must use string values such as "2", not
	 * integers.
	 */
	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	
	/**
	 * The amount is text in yuan; callers parse it themselves, and a null or malformed value is
	 * not caught here.
	 */
	public String getRealpay() {
		return realpay;
	}

	public void setRealpay(String realpay) {
		this.realpay = realpay;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public Long getPayAt() {
		return payAt;
	}

	public void setPayAt(Long payAt) {
		this.payAt = payAt;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getPayMid() {
		return payMid;
	}

	public void setPayMid(String payMid) {
		this.payMid = payMid;
	}

    /**
     * Returns 0 if the setter was never called, but null after setIsSplit(null), since the setter
     * does not guard against null.
     */
    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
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

    public List<TradePayTypeDto> getPayTypeList() {
        return payTypeList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are seen through
     * getPayTypeList.
     */
    public void setPayTypeList(List<TradePayTypeDto> payTypeList) {
        this.payTypeList = payTypeList;
    }
    
    /**
     * Like the payment type list, the coupon id list is kept by reference, not copied.
     */
    public void setPromotionIdList(List<String> promotionIdList) {
		this.promotionIdList = promotionIdList;
	}
    
    public List<String> getPromotionIdList() {
		return promotionIdList;
	}
}
