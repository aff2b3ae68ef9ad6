/*
 * Extends BaseRequest with a groupon id, status, price, end time and a skuGrouponCount integer,
 * each passed through a plain getter and setter.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UpdateGrouponStatusRequest extends BaseRequest {

    private static final long serialVersionUID = 1309433028789918582L;

    private String grouponId;

    private Integer grouponStatus;

    /**
     * Kept as a String, unlike the Integer and Long fields beside it, so the price text passes
     * through unparsed.
     */
    private String grouponPrice;

    private Long  grouponEndTime;

    /**
     * Boxed Integer, so it may be null; zero and null are distinct values here.
     */
    private Integer skuGrouponCount;

    public String getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(String grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public String getGrouponId() {
        return grouponId;
    }

    public void setGrouponId(String grouponId) {
        this.grouponId = grouponId;
    }

    public Integer getGrouponStatus() {
        return grouponStatus;
    }

    public void setGrouponStatus(Integer grouponStatus) {
        this.grouponStatus = grouponStatus;
    }

    public Long getGrouponEndTime() {
        return grouponEndTime;
    }

    public void setGrouponEndTime(Long grouponEndTime) {
        this.grouponEndTime = grouponEndTime;
    }

    public Integer getSkuGrouponCount() {
        return skuGrouponCount;
    }

    public void setSkuGrouponCount(Integer skuGrouponCount) {
        this.skuGrouponCount = skuGrouponCount;
    }
}
