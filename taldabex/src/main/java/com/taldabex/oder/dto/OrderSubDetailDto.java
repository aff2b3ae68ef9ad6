/*
 * Bundles the domain objects that describe one sub-order view (base order, receiver, invoice,
 * sub-order and extension data) into one serializable holder. Each setter stores the given
 * reference as is and each getter returns it. Changes made to a stored object are therefore
 * visible through this holder. Every part stays null until it is set.
 */
package com.taldabex.oder.dto;

import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderExt;
import com.taldabex.order.domain.OrderInvoice;
import com.taldabex.order.domain.OrderReceiver;
import com.taldabex.order.domain.OrderSub;

import java.io.Serializable;

public class OrderSubDetailDto implements Serializable {

  private static final long serialVersionUID = 6584358769379952518L;
  private OrderBase orderBase;
  private OrderReceiver orderReceiver;
  private OrderInvoice orderInvoice;
  /**
   * Exposed as getSubOrder/setSubOrder, not under the domain class name like the other fields.
   */
  private OrderSub subOrder;
  
  private OrderExt orderExt;
  
  
  public OrderReceiver getOrderReceiver() {
    return orderReceiver;
  }
  public void setOrderReceiver(OrderReceiver orderReceiver) {
    this.orderReceiver = orderReceiver;
  }
  public OrderSub getSubOrder() {
    return subOrder;
  }
  public void setSubOrder(OrderSub subOrder) {
    this.subOrder = subOrder;
  }
  public OrderBase getOrderBase() {
    return orderBase;
  }
  public void setOrderBase(OrderBase orderBase) {
    this.orderBase = orderBase;
  }
  public OrderInvoice getOrderInvoice() {
    return orderInvoice;
  }
  public void setOrderInvoice(OrderInvoice orderInvoice) {
    this.orderInvoice = orderInvoice;
  }
  public OrderExt getOrderExt() {
	return orderExt;
  }
  public void setOrderExt(OrderExt orderExt) {
	this.orderExt = orderExt;
  }
  
  
  
}
