/*
 * Carries the values used to update a group-buy itself. It shares the group id, status, price and
 * end time with UpdateGrouponOrderStatusParams. In place of a sub-order code and message flag, it
 * has the member count needed to form the group.
 */
package com.taldabex.order.params;

import java.io.Serializable;

/**
  * 更新拼团相关状态请求参数
 */
public class UpdateGrouponStatusParams implements Serializable {
    private static final long serialVersionUID = 85978100226076542L;

    /**
     * 拼团id
     */
    private String grouponId;

    /**
     * 拼团状态  1、未达成   2、已达成
     */
    private Integer grouponStatus;

    /**
     * 拼团价格
     */
    private String grouponPrice;

    /**
     * 拼团时间到
     */
    private Long grouponEndTime;

    /**
     * 成团人数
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

    /**
     * The count is stored as given. Nothing here rejects null, zero or negative values.
     */
    public Integer getSkuGrouponCount() {
        return skuGrouponCount;
    }

    public void setSkuGrouponCount(Integer skuGrouponCount) {
        this.skuGrouponCount = skuGrouponCount;
    }
}
