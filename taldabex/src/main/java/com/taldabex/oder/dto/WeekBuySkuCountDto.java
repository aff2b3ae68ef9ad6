/*
 * Pairs a SKU identifier with how many units were bought and in how many orders. The SKU id is a
 * String here, unlike the Long SKU ids in the other ware DTOs, and all three fields stay null
 * until set.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class WeekBuySkuCountDto implements Serializable {
  private static final long serialVersionUID = -1988430115824681096L;

  /**
   * 商品编号
   */
  private String skuId;
  /**
   * 购买数量
   */
  private Integer wareCount;
  
  /**
   * 订单数
   */
  private Integer orderCount;

  public String getSkuId() {
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public Integer getWareCount() {
    return wareCount;
  }

  public void setWareCount(Integer wareCount) {
    this.wareCount = wareCount;
  }

  public Integer getOrderCount() {
    return orderCount;
  }

  public void setOrderCount(Integer orderCount) {
    this.orderCount = orderCount;
  }
  
}
