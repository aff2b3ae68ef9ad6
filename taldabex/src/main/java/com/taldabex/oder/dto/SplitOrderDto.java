/*
 * Carries the outcome of splitting an order: the codes of the resulting orders and the resulting
 * OrderBase objects. The two lists are stored separately, so callers must keep their sizes and
 * order in step.
 */
package com.taldabex.oder.dto;

import com.taldabex.order.domain.OrderBase;

import java.io.Serializable;
import java.util.List;

public class SplitOrderDto implements Serializable {

  private static final long serialVersionUID = -934692445934908158L;

 
  private List<String> splitOrderCodeList;
  private List<OrderBase> splitOrderList;
  
  public List<OrderBase> getSplitOrderList() {
    return splitOrderList;
  }
  public void setSplitOrderList(List<OrderBase> splitOrderList) {
    this.splitOrderList = splitOrderList;
  }
  public List<String> getSplitOrderCodeList() {
    return splitOrderCodeList;
  }
  public void setSplitOrderCodeList(List<String> splitOrderCodeList) {
    this.splitOrderCodeList = splitOrderCodeList;
  }
  
}
