/*
 * Describes one purchasable SKU for ordering: the ids of the SKU and its ware, price bounds, cost,
 * provider and contract, brand, category levels, stock, status and delivery details. All state
 * sits in plain fields with pass-through accessors. Nothing here validates or calculates, so no
 * check exists that the low price is at most the up price or that the ids match.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderWareDto implements Serializable{

  private static final long serialVersionUID = -49112182681262188L;

  private Long wareSkuId;
  private String skuName;
  private Long wareId;
  private String wareName;
  /**
   * The low and up prices are BigDecimal, but the cost price below is a String, so comparing cost
   * with these bounds needs a conversion first.
   */
  private BigDecimal wareLowPrice;
  private BigDecimal wareUpPrice;
  private String wareCostPrice;
  private Long providerId;
  private String providerName;
  /**
   * The contract number and type are free-form strings; nothing here limits their values.
   */
  private String contractNo;
  private String contractType;
  private Long brandId;
  /**
   * Three numbered category levels are kept next to warecategoryId. The class does not derive any
   * one of them from the others, so each must be set on its own.
   */
  private Long warecategoryId1;
  private Long warecategoryId2;
  private Long warecategoryId3;
  private Long warecategoryId;
  /**
   * Nullable Long, so null (not set) is distinct from a stock count of zero.
   */
  private Long stockCount;
  /**
   * Primitive int, so an unset status reads as 0 rather than null, unlike the Integer fields in
   * this class.
   */
  private int wareStatus;
  private BigDecimal addedPrice;
  /**
   * Defaults to 1, so a freshly built object reports 1 here rather than null until setCutStockType
   * is called.
   */
  private Integer cutStockType = 1;
  /**
   * Also defaults to 1; only an explicit call to setDeliveryType changes it, and that includes
   * setting it to null.
   */
  private Integer deliveryType = 1; //同城表类型
  private String markingCode; //同城表 商品条形码
  private String settlePeriodTime; //同城表 票据结单期
  /**
   * Nullable Integer with no default, so null means the value was never set.
   */
  private Integer isAppBuy; 
  private Integer sourceType; //订单来源渠道
  
  public Integer getIsAppBuy() {
    return isAppBuy;
  }
  public void setIsAppBuy(Integer isAppBuy) {
    this.isAppBuy = isAppBuy;
  }
  public Long getStockCount() {
    return stockCount;
  }
  public void setStockCount(Long stockCount) {
    this.stockCount = stockCount;
  }
  public Long getWareSkuId() {
    return wareSkuId;
  }
  public void setWareSkuId(Long wareSkuId) {
    this.wareSkuId = wareSkuId;
  }
  public Long getWareId() {
    return wareId;
  }
  public void setWareId(Long wareId) {
    this.wareId = wareId;
  }
  public String getWareName() {
    return wareName;
  }
  public void setWareName(String wareName) {
    this.wareName = wareName;
  }
  public BigDecimal getWareLowPrice() {
    return wareLowPrice;
  }
  public void setWareLowPrice(BigDecimal wareLowPrice) {
    this.wareLowPrice = wareLowPrice;
  }
  public BigDecimal getWareUpPrice() {
    return wareUpPrice;
  }
  public void setWareUpPrice(BigDecimal wareUpPrice) {
    this.wareUpPrice = wareUpPrice;
  }
  public String getWareCostPrice() {
    return wareCostPrice;
  }
  public void setWareCostPrice(String wareCostPrice) {
    this.wareCostPrice = wareCostPrice;
  }
  public Long getProviderId() {
    return providerId;
  }
  public void setProviderId(Long providerId) {
    this.providerId = providerId;
  }
  public String getProviderName() {
    return providerName;
  }
  public void setProviderName(String providerName) {
    this.providerName = providerName;
  }
  public String getContractNo() {
    return contractNo;
  }
  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }
  public String getContractType() {
    return contractType;
  }
  public void setContractType(String contractType) {
    this.contractType = contractType;
  }
  public Long getBrandId() {
    return brandId;
  }
  public void setBrandId(Long brandId) {
    this.brandId = brandId;
  }
  public Long getWarecategoryId() {
    return warecategoryId;
  }
  public void setWarecategoryId(Long warecategoryId) {
    this.warecategoryId = warecategoryId;
  }
  public String getSkuName() {
    return skuName;
  }
  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }
  public int getWareStatus() {
    return wareStatus;
  }
  public void setWareStatus(int wareStatus) {
    this.wareStatus = wareStatus;
  }
  public BigDecimal getAddedPrice() {
    return addedPrice;
  }
  public void setAddedPrice(BigDecimal addedPrice) {
    this.addedPrice = addedPrice;
  }
  public Long getWarecategoryId1() {
    return warecategoryId1;
  }
  public void setWarecategoryId1(Long warecategoryId1) {
    this.warecategoryId1 = warecategoryId1;
  }
  public Long getWarecategoryId2() {
    return warecategoryId2;
  }
  public void setWarecategoryId2(Long warecategoryId2) {
    this.warecategoryId2 = warecategoryId2;
  }
  public Long getWarecategoryId3() {
    return warecategoryId3;
  }
  public void setWarecategoryId3(Long warecategoryId3) {
    this.warecategoryId3 = warecategoryId3;
  }
  public Integer getCutStockType() {
    return cutStockType;
  }
  public void setCutStockType(Integer cutStockType) {
    this.cutStockType = cutStockType;
  }
  public Integer getDeliveryType() {
    return deliveryType;
  }
  public void setDeliveryType(Integer deliveryType) {
    this.deliveryType = deliveryType;
  }
  public String getMarkingCode() {
    return markingCode;
  }
  public void setMarkingCode(String markingCode) {
    this.markingCode = markingCode;
  }
  public String getSettlePeriodTime() {
    return settlePeriodTime;
  }
  public void setSettlePeriodTime(String settlePeriodTime) {
    this.settlePeriodTime = settlePeriodTime;
  }
public Integer getSourceType() {
	return sourceType;
}
public void setSourceType(Integer sourceType) {
	this.sourceType = sourceType;
}
  
}
