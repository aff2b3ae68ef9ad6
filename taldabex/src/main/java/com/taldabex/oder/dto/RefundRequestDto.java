/*
 * Describes one refund request against an order: the deal flows it covers, the refund kind as both
 * an enum and a separate integer, amounts, refund numbers, a check result, the business type, the
 * confirming user and an order-process flag. It only carries values between callers. Nothing here
 * checks that the two type fields agree or that the amounts parse.
 */
package com.taldabex.oder.dto;

import com.taldabex.order.enums.RefundTypeEnum;

import java.io.Serializable;
import java.util.List;

public class RefundRequestDto implements Serializable{
  private static final long serialVersionUID = 3792574595724649020L;
  private String orderCode;
  /**
   * The list reference is stored and returned as given, so callers share it; it is null until set.
   */
  private List<String> dealFlows;
  /**
   * The refund kind as an enum, held apart from the Integer orderRefundType; the class keeps no
   * link between the two.
   */
  private RefundTypeEnum refundType;
  private Integer orderRefundType;
  /**
   * The count and the amount are strings, so any sum or comparison must parse them first.
   */
  private String cashRefundCount;
  private String refundAmount;
  private String refundNo;
  private String refundCheckResult;
  private Integer businessType;
  private String confirmUserName;
  /**
   * Nullable Integer flag with no default; its setter is declared before its getter, which does
   * not change behaviour.
   */
  private Integer isOrderProcess;
  private String payRefundNo;
  
  public Integer getOrderRefundType() {
	return orderRefundType;
  }
  public void setOrderRefundType(Integer orderRefundType) {
	this.orderRefundType = orderRefundType;
  }
  public String getConfirmUserName() {
    return confirmUserName;
  }
  public void setConfirmUserName(String confirmUserName) {
    this.confirmUserName = confirmUserName;
  }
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
  public RefundTypeEnum getRefundType() {
    return refundType;
  }
  public void setRefundType(RefundTypeEnum refundType) {
    this.refundType = refundType;
  }
  public String getCashRefundCount() {
    return cashRefundCount;
  }
  public void setCashRefundCount(String cashRefundCount) {
    this.cashRefundCount = cashRefundCount;
  }
  public String getRefundNo() {
    return refundNo;
  }
  public void setRefundNo(String refundNo) {
    this.refundNo = refundNo;
  }
  public String getRefundCheckResult() {
    return refundCheckResult;
  }
  public void setRefundCheckResult(String refundCheckResult) {
    this.refundCheckResult = refundCheckResult;
  }
  public String getRefundAmount() {
    return refundAmount;
  }
  public void setRefundAmount(String refundAmount) {
    this.refundAmount = refundAmount;
  }
  public Integer getBusinessType() {
    return businessType;
  }
  public void setBusinessType(Integer businessType) {
    this.businessType = businessType;
  }
  public void setIsOrderProcess(Integer isOrderProcess) {
	this.isOrderProcess = isOrderProcess;
  }
  public Integer getIsOrderProcess() {
    return isOrderProcess;
  }
  public String getPayRefundNo() {
	return payRefundNo;
  }
  public void setPayRefundNo(String payRefundNo) {
	this.payRefundNo = payRefundNo;
  }
  
}
