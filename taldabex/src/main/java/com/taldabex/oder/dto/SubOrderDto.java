/*
 * Describes one line of a sub-order: the SKU, the bought and real counts, price and base settle
 * price as strings, product status, an added-price flag, a third-party SKU code, source type and a
 * freight marker. Fields are plain, with pass-through accessors. No arithmetic here links the
 * counts to the prices.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class SubOrderDto implements Serializable {
  private static final long serialVersionUID = 7504960454773121923L;

  /**
   * There are two SKU identifiers, a numeric wareSkuId and a string wareSku, and nothing here
   * keeps them consistent.
   */
  private Long wareSkuId;
  private String skuName;
  private String wareSku;
  /**
   * 购买数量
   */
  private Integer wareCount;
  /**
   * 真实商品数量 优先组合商品
   */
  private Integer realWareCount;
  /**
   * Prices are strings, so a total such as count times price has to be parsed and computed by the
   * caller.
   */
  private String warePrice;
  /**
   * 配送基本结算价
   */
  private String wareBaseSettle;
  private Integer productStatus;
  /**
   * Integer flag rather than boolean, so it can hold null or any number.
   */
  private Integer isAddedPrice;
  private String thirdSkuBn;
  private Integer sourceType;
  
  /**
   * Primitive boolean that starts as false. Because the getter is isFreight() and the setter is
   * setFreight, JavaBeans-based tools see the property as "freight" rather than "isFreight". This
   * matters for JSON mappers or copy utilities that match by name.
   */
  private boolean isFreight=false;//运费特殊标记字段，判断是否运费

  public String getWareSku() {
    return wareSku;
  }

  public void setWareSku(String wareSku) {
    this.wareSku = wareSku;
  }

  public Long getWareSkuId() {
    return wareSkuId;
  }

  public void setWareSkuId(Long wareSkuId) {
    this.wareSkuId = wareSkuId;
  }

  public Integer getWareCount() {
    return wareCount;
  }

  public void setWareCount(Integer wareCount) {
    this.wareCount = wareCount;
  }

  public Integer getProductStatus() {
    return productStatus;
  }

  public void setProductStatus(Integer productStatus) {
    this.productStatus = productStatus;
  }

  public String getSkuName() {
    return skuName;
  }

  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  public String getWarePrice() {
    return warePrice;
  }

  public void setWarePrice(String warePrice) {
    this.warePrice = warePrice;
  }

  public Integer getIsAddedPrice() {
    return isAddedPrice;
  }

  public void setIsAddedPrice(Integer isAddedPrice) {
    this.isAddedPrice = isAddedPrice;
  }

  public Integer getRealWareCount() {
    return realWareCount;
  }

  public void setRealWareCount(Integer realWareCount) {
    this.realWareCount = realWareCount;
  }

  public String getWareBaseSettle() {
    return wareBaseSettle;
  }

  public void setWareBaseSettle(String wareBaseSettle) {
    this.wareBaseSettle = wareBaseSettle;
  }

  public String getThirdSkuBn() {
    return thirdSkuBn;
  }

  public void setThirdSkuBn(String thirdSkuBn) {
    this.thirdSkuBn = thirdSkuBn;
  }

public Integer getSourceType() {
	return sourceType;
}

public void setSourceType(Integer sourceType) {
	this.sourceType = sourceType;
}

public boolean isFreight() {
	return isFreight;
}

public void setFreight(boolean isFreight) {
	this.isFreight = isFreight;
}
  
  

}
