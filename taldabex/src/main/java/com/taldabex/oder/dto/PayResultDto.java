/*
 * Holds the result of a payment for one order code: trade status and type, payee, the amount
 * actually paid, payment identifiers, source type, the list of payment types used, and a callback
 * flag. Amounts and statuses are strings and the class converts nothing, so parsing is left to
 * whoever reads them.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;
import java.util.List;

public class PayResultDto implements Serializable {

  private static final long serialVersionUID = 4085853600964917706L;
  private String orderCode;
  private String tradeStatus;
  private String tradeType;
  private String payeeId;
  private String payeeName;
  /**
   * The paid amount is kept as text, not as a number, so any comparison or sum must parse it
   * first.
   */
  private String realpay;
  private String paymid;
  private Integer paySourceType;
  /**
   * The setter stores the caller's list reference and the getter returns that same reference, so
   * changes made on either side show up here. It stays null until it is set.
   */
  private List<TradePayTypeDto> payTypeList;
  /**
   * Integer rather than boolean, so it can hold null as well as any numeric value.
   */
  private Integer isNeedCallback;
  private String paymentNo;
  
  public String getOrderCode() {
    return orderCode;
  }
  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }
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
  public String getPayeeId() {
    return payeeId;
  }
  public void setPayeeId(String payeeId) {
    this.payeeId = payeeId;
  }
  public String getPayeeName() {
    return payeeName;
  }
  public void setPayeeName(String payeeName) {
    this.payeeName = payeeName;
  }
  public String getRealpay() {
    return realpay;
  }
  public void setRealpay(String realpay) {
    this.realpay = realpay;
  }
  public String getPaymid() {
    return paymid;
  }
  public void setPaymid(String paymid) {
    this.paymid = paymid;
  }
  public Integer getPaySourceType() {
    return paySourceType;
  }
  public void setPaySourceType(Integer paySourceType) {
    this.paySourceType = paySourceType;
  }
  public List<TradePayTypeDto> getPayTypeList() {
    return payTypeList;
  }
  public void setPayTypeList(List<TradePayTypeDto> payTypeList) {
    this.payTypeList = payTypeList;
  }
  public Integer getIsNeedCallback() {
    return isNeedCallback;
  }
  public void setIsNeedCallback(Integer isNeedCallback) {
    this.isNeedCallback = isNeedCallback;
  }
  public String getPaymentNo() {
	return paymentNo;
  }
  public void setPaymentNo(String paymentNo) {
	this.paymentNo = paymentNo;
  }
  
}
