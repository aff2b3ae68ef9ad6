/*
 * Describes one sub-order line: the owning main order code, supplier, a single SKU with its counts
 * and prices, project and region data, stock, settlement and delivery state, and logistics
 * details. It is a mutable bean where every accessor only stores or returns a field, except
 * getSettlePeriodEndTime, which derives a date from settlePeriodCode through OrderBeanUtil on each
 * call. A few fields start with defaults so a new instance reads as self-delivered, not yet
 * delivered, a normal non-group order and not freight. Prices are strings and statuses are Integer
 * codes, none checked here.
 */
package com.taldabex.order.domain;

import com.taldabex.order.util.OrderBeanUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Extends BaseModel; fields are plain values with no validation, so nulls and any number or string
 * pass through untouched.
 */
public class OrderSub extends BaseModel {

    /**
     * Stream version id for Java serialization; keep it unchanged while instances written with it
     * must still be read.
     */
    private static final long serialVersionUID = 5395823405341995712L;

    /**
     * Code of the owning main order; the code field below is this line's own code.
     */
    private String parentCode;

    private String code;

    private Long providerId;

    private String providerName;

    /**
     * Money fields are strings and this class does no arithmetic, so nothing keeps totalPrice,
     * totalDiscount and totalRealpay consistent with each other or with warePrice times wareCount.
     */
    private String totalPrice;//订单总价

    private String totalDiscount;//折扣价

    private String totalRealpay;//实际支付

    private Long wareSkuId;

    private String skuName;

    private Long wareId;

    private String wareName;

    private Integer wareCount;

    /**
     * wareCount, realWareCount and tempWareCount are independent Integers; none is derived from
     * another here.
     */
    private Integer realWareCount;

    private Integer tempWareCount;

    private String warePrice;

    private String wareCostPrice;

    /**
     * Integer code with no allowed range checked here; any value, including null, is stored.
     */
    private Integer orderStatus;

    private String contractNo;

    private String contractType;

    private Long regionId;

    private String regionName;

    private Long projectId;

    private String projectName;

    private Long publicsId;

    private String productNo;

    private Integer productStatus;

    private Integer invoiceStatus;

    /**
     * Holds whatever list is set; the setter keeps the caller's reference, so later changes to
     * that list show through this object.
     */
    private List<OrderDealFlow> dealFlowList;

    private Long brandId;//商品品牌id

    private Long warecategoryId1;//商品一级品类id

    private Long warecategoryId2;//商品二级品类id

    private Long warecategoryId3;//商品三级品类id

    /**
     * Separate from warecategoryId3 despite the same note; no code here copies one into the other.
     */
    private Long warecategoryId;//商品三级品类id

    private Integer refundCount; //退款数量

    /**
     * Open key-value bag; the setter stores the caller's map itself, so both sides share changes.
     */
    private Map<String, Object> bizDataMap;//单体商品业务属性

    private Integer cutStockType;//库存扣减的方式

    /**
     * Stored apart from cutStockType; neither setter updates the other.
     */
    private Integer isCutStock;//库存是否已经扣减

    private Integer isAddedPrice;//是否加价购商品  1是0否

    /**
     * Defaults to 1 so a new line counts as self-delivered until set otherwise.
     */
    private Integer deliveryType = 1;// 配送方式  1自营  2京东

    private String originalOrderCode; // 原始订单编号

    private Integer refundProductCount; //退货商品数量

    private String markingCode; // 自定义编码

    private String settlePeriodTime; // 结算时间

    /**
     * Never assigned in this class and has no setter; getSettlePeriodEndTime does not read it,
     * while toString prints this raw field.
     */
    private Date settlePeriodEndTime;
    /**
     * Source for getSettlePeriodEndTime; changing it changes the date that getter returns on its
     * next call.
     */
    private String settlePeriodCode; // 结算周期编码
    /**
     * Kept apart from settlePeriodCode; the derived end date uses only settlePeriodCode.
     */
    private String projectSettleCode;//结算周期code

    /**
     * Starts at 100, the not-delivered state, so a fresh line needs no explicit status.
     */
    private Integer deliveryStatus = 100; // 送货状态、 100：未送货 200：部分送货 300：已送货

    // 物流信息
    private String logisticsName;

    private String logisticsCode;

    private String note;

    /**
     * Stored as a Long with no unit fixed here; toString prints it wrapped in quotes like a
     * string.
     */
    private Long payAt;


    /**
     * Boxed Integer defaulting to 0, so it reads as an ordinary order rather than null until set.
     */
    private Integer isGroupon = 0; //默认0 普通单; 1 是团购单
    private String wareBaseSettle; //品牌商自带 的结算周期
    private String thirdSkuBn;
    /**
     * Integer code only; the setter does not restrict it to the three listed values.
     */
    private Integer sourceType; //1:在线售卖,2:大宗交易,3:线下采购
    /**
     * Primitive with accessors isFreight and setFreight, so JavaBeans introspection and mappers
     * that follow it see a property named freight, not isFreight; it can never be null and starts
     * false.
     */
    private boolean isFreight = false; //是否是运费 （true 是运费，false不是）

    public Integer getIsGroupon() {
        return isGroupon;
    }

    public void setIsGroupon(Integer isGroupon) {
        this.isGroupon = isGroupon;
    }

    /**
     * Ignores the settlePeriodEndTime field and recomputes from settlePeriodCode through
     * OrderBeanUtil on every call; what a null or unknown code yields depends on that helper.
     * There is no matching setter, so the end date changes only through setSettlePeriodCode.
     */
    public Date getSettlePeriodEndTime() {
        return OrderBeanUtil.getSettlePeriodTime(settlePeriodCode);
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getRefundProductCount() {
        return refundProductCount;
    }

    public void setRefundProductCount(Integer refundProductCount) {
        this.refundProductCount = refundProductCount;
    }

    /**
     * Returns the stored list itself, so callers that modify it modify this sub-order.
     */
    public List<OrderDealFlow> getDealFlowList() {
        return dealFlowList;
    }

    public void setDealFlowList(List<OrderDealFlow> dealFlowList) {
        this.dealFlowList = dealFlowList;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getTotalRealpay() {
        return totalRealpay;
    }

    public void setTotalRealpay(String totalRealpay) {
        this.totalRealpay = totalRealpay;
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

    public Integer getWareCount() {
        return wareCount;
    }

    /**
     * Accepts any Integer, including zero, negatives or null; realWareCount and tempWareCount are
     * not adjusted.
     */
    public void setWareCount(Integer wareCount) {
        this.wareCount = wareCount;
    }

    public String getWarePrice() {
        return warePrice;
    }

    public void setWarePrice(String warePrice) {
        this.warePrice = warePrice;
    }

    public String getWareCostPrice() {
        return wareCostPrice;
    }

    public void setWareCostPrice(String wareCostPrice) {
        this.wareCostPrice = wareCostPrice;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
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

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Long getPublicsId() {
        return publicsId;
    }

    public void setPublicsId(Long publicsId) {
        this.publicsId = publicsId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public Integer getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(Integer productStatus) {
        this.productStatus = productStatus;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Integer getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(Integer refundCount) {
        this.refundCount = refundCount;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Returns the separate warecategoryId field, not any of the three level fields.
     */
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

    /**
     * Returns the same map that was set; entries a caller adds become part of this object.
     */
    public Map<String, Object> getBizDataMap() {
        return bizDataMap;
    }

    public void setBizDataMap(Map<String, Object> bizDataMap) {
        this.bizDataMap = bizDataMap;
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

    public Integer getIsCutStock() {
        return isCutStock;
    }

    public void setIsCutStock(Integer isCutStock) {
        this.isCutStock = isCutStock;
    }

    public Integer getIsAddedPrice() {
        return isAddedPrice;
    }

    public void setIsAddedPrice(Integer isAddedPrice) {
        this.isAddedPrice = isAddedPrice;
    }

    /**
     * Returns 1 unless a setter changed it; passing null through the setter clears the default.
     */
    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getOriginalOrderCode() {
        return originalOrderCode;
    }

    public void setOriginalOrderCode(String originalOrderCode) {
        this.originalOrderCode = originalOrderCode;
    }

    public String getMarkingCode() {
        return markingCode;
    }

    public void setMarkingCode(String markingCode) {
        this.markingCode = markingCode;
    }

    public String getSettlePeriodCode() {
        return settlePeriodCode;
    }

    /**
     * Drives getSettlePeriodEndTime, which reads this field on each call, so there is no cached
     * date to clear.
     */
    public void setSettlePeriodCode(String settlePeriodCode) {
        this.settlePeriodCode = settlePeriodCode;
    }

    public String getProjectSettleCode() {
        return projectSettleCode;
    }

    public void setProjectSettleCode(String projectSettleCode) {
        this.projectSettleCode = projectSettleCode;
    }

    public String getSettlePeriodTime() {
        return settlePeriodTime;
    }

    public void setSettlePeriodTime(String settlePeriodTime) {
        this.settlePeriodTime = settlePeriodTime;
    }

    /**
     * Returns 100 until set; null passed to the setter replaces the default.
     */
    public Integer getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(Integer deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public Integer getRealWareCount() {
        return realWareCount;
    }

    public void setRealWareCount(Integer realWareCount) {
        this.realWareCount = realWareCount;
    }

    public Integer getTempWareCount() {
        return tempWareCount;
    }

    public void setTempWareCount(Integer tempWareCount) {
        this.tempWareCount = tempWareCount;
    }

    public Long getPayAt() {
        return payAt;
    }

    public void setPayAt(Long payAt) {
        this.payAt = payAt;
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

    /**
     * Returns false for a new instance; the is-prefix makes the bean property name freight.
     */
    public boolean isFreight() {
        return isFreight;
    }

    public void setFreight(boolean freight) {
        isFreight = freight;
    }

    /**
     * Lists most fields in declaration order with strings quoted; null values appear as the text
     * null, and the list and map print through their own toString. isGroupon, wareBaseSettle,
     * thirdSkuBn, sourceType and isFreight are not included, and settlePeriodEndTime shows the raw
     * field, not the value getSettlePeriodEndTime computes.
     */
    @Override
    public String toString() {
        return "OrderSub{" +
                "parentCode='" + parentCode + '\'' +
                ", code='" + code + '\'' +
                ", providerId=" + providerId +
                ", providerName='" + providerName + '\'' +
                ", totalPrice='" + totalPrice + '\'' +
                ", totalDiscount='" + totalDiscount + '\'' +
                ", totalRealpay='" + totalRealpay + '\'' +
                ", wareSkuId=" + wareSkuId +
                ", skuName='" + skuName + '\'' +
                ", wareId=" + wareId +
                ", wareName='" + wareName + '\'' +
                ", wareCount=" + wareCount +
                ", realWareCount=" + realWareCount +
                ", tempWareCount=" + tempWareCount +
                ", warePrice='" + warePrice + '\'' +
                ", wareCostPrice='" + wareCostPrice + '\'' +
                ", orderStatus=" + orderStatus +
                ", contractNo='" + contractNo + '\'' +
                ", contractType='" + contractType + '\'' +
                ", regionId=" + regionId +
                ", regionName='" + regionName + '\'' +
                ", projectId=" + projectId +
                ", projectName='" + projectName + '\'' +
                ", publicsId=" + publicsId +
                ", productNo='" + productNo + '\'' +
                ", productStatus=" + productStatus +
                ", invoiceStatus=" + invoiceStatus +
                ", dealFlowList=" + dealFlowList +
                ", brandId=" + brandId +
                ", warecategoryId1=" + warecategoryId1 +
                ", warecategoryId2=" + warecategoryId2 +
                ", warecategoryId3=" + warecategoryId3 +
                ", warecategoryId=" + warecategoryId +
                ", refundCount=" + refundCount +
                ", bizDataMap=" + bizDataMap +
                ", cutStockType=" + cutStockType +
                ", isCutStock=" + isCutStock +
                ", isAddedPrice=" + isAddedPrice +
                ", deliveryType=" + deliveryType +
                ", originalOrderCode='" + originalOrderCode + '\'' +
                ", refundProductCount=" + refundProductCount +
                ", markingCode='" + markingCode + '\'' +
                ", settlePeriodTime='" + settlePeriodTime + '\'' +
                ", settlePeriodEndTime=" + settlePeriodEndTime +
                ", settlePeriodCode='" + settlePeriodCode + '\'' +
                ", projectSettleCode='" + projectSettleCode + '\'' +
                ", deliveryStatus=" + deliveryStatus +
                ", logisticsName='" + logisticsName + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", note='" + note + '\'' +
                ", payAt='" + payAt + '\'' +
                '}';
    }
}
