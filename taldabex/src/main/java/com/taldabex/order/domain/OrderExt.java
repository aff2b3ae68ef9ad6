/*
 * Holds extra per-order data kept beside the main order under the same order code: logistics,
 * provider, remarks, pay source, attachment text, delivery person and time, receipt identity and
 * type, referral parameters and an integral-return flag. It is a plain serializable bean with no
 * logic; every field is boxed or a string, so unset values read null rather than 0.
 */
package com.taldabex.order.domain;

import java.io.Serializable;

public class OrderExt implements Serializable {
	

	/**
	 * Fixed serialization id so stored or sent instances stay readable across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 351255396583010942L;
	
	 /**
	  * String id, unlike the Long providerId.
	  */
	 private String id;
	 /**
	  * Order code as a string; nothing here checks that it matches an existing order.
	  */
	 private String orderCode;
	 private String logisticsCompany;
	 private String logisticsCode;
	 private Long providerId;
	 private String businessRemark;//业务备注
	 private Integer paySourceType;//支付来源类型：1app，2h5，3商城系统
	 private String managerRemark;//管理备注
	 private String attachmentProperties;//附加属性
	 /**
	  * Integer code; values outside the listed set are stored without checks.
	  */
	 private Integer deliverType;//发货人类型:0-其他,1-业主,2-物业,3-代理商,4-商家,5-找证经理'
	 private String deliverName;
	 private String deliverMobile;
	 /**
	  * Delivery time as a bare Long; this class fixes no unit or epoch.
	  */
	 private Long deliverAt;
	 private Integer receiptIdentity;//配送人身份
	 /**
	  * Stored as Integer, so null must be handled before comparing with the manual or automatic
	  * codes.
	  */
	 private Integer receiveType;//业主确收货类型:1为手动，2为自动
	 private String spm;//分销参数
	 private String invitedMid;//推荐人
	 /**
	  * Boxed, so null is possible and must be handled before comparing with int codes.
	  */
	 private Integer invitedFrom;//邀请来源 1 1推荐门禁 2 手机推荐 3 PC推荐
	 private Integer isReturnIntegral;//是否需要返积分，1-是；0-否

	
	/**
	 * Same integral-return flag carried by the payment and refund callback bodies.
	 */
	public Integer getIsReturnIntegral() {
		return isReturnIntegral;
	}
	public void setIsReturnIntegral(Integer isReturnIntegral) {
		this.isReturnIntegral = isReturnIntegral;
	}
	public String getInvitedMid() {
		return invitedMid;
	}
	public void setInvitedMid(String invitedMid) {
		this.invitedMid = invitedMid;
	}
	public Integer getInvitedFrom() {
		return invitedFrom;
	}
	public void setInvitedFrom(Integer invitedFrom) {
		this.invitedFrom = invitedFrom;
	}
	public String getSpm() {
		return spm;
	}
	public void setSpm(String spm) {
		this.spm = spm;
	}
	/**
	 * Static, so bean introspection does not treat it as a property; it only exposes the fixed
	 * serialization id.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public Integer getReceiveType() {
		return receiveType;
	}
	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
	}
	public Long getDeliverAt() {
		return deliverAt;
	}
	public void setDeliverAt(Long deliverAt) {
		this.deliverAt = deliverAt;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getLogisticsCompany() {
		return logisticsCompany;
	}
	public void setLogisticsCompany(String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}
	public String getLogisticsCode() {
		return logisticsCode;
	}
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	public String getBusinessRemark() {
		return businessRemark;
	}
	public void setBusinessRemark(String businessRemark) {
		this.businessRemark = businessRemark;
	}
	 
	public Long getProviderId() {
		return providerId;
	}
	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}
	public Integer getPaySourceType() {
		return paySourceType;
	}
	public void setPaySourceType(Integer paySourceType) {
		this.paySourceType = paySourceType;
	}
	public String getManagerRemark() {
		return managerRemark;
	}
	public void setManagerRemark(String managerRemark) {
		this.managerRemark = managerRemark;
	}
	public String getAttachmentProperties() {
		return attachmentProperties;
	}
	public void setAttachmentProperties(String attachmentProperties) {
		this.attachmentProperties = attachmentProperties;
	}
	public Integer getDeliverType() {
		return deliverType;
	}
	public void setDeliverType(Integer deliverType) {
		this.deliverType = deliverType;
	}
	public String getDeliverName() {
		return deliverName;
	}
	public void setDeliverName(String deliverName) {
		this.deliverName = deliverName;
	}
	public String getDeliverMobile() {
		return deliverMobile;
	}
	public void setDeliverMobile(String deliverMobile) {
		this.deliverMobile = deliverMobile;
	}
	public Integer getReceiptIdentity() {
		return receiptIdentity;
	}
	public void setReceiptIdentity(Integer receiptIdentity) {
		this.receiptIdentity = receiptIdentity;
	}
	
	

}
