/*
 * Extends OrderProjectPackage with an order code and a sub-order code, so one object carries the
 * inherited package data plus both codes. It adds no logic of its own.
 */
package com.taldabex.oder.dto;

import com.taldabex.order.domain.OrderProjectPackage;

public class SubOrderCodeLogicInfoDto extends OrderProjectPackage {
  private static final long serialVersionUID = -5354930878976281081L;
  private String orderCode;
  private String suborderCode;
  
  public String getOrderCode() {
    return orderCode;
  }
  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }
  public String getSuborderCode() {
    return suborderCode;
  }
  public void setSuborderCode(String suborderCode) {
    this.suborderCode = suborderCode;
  }
  
}
