/*
 * Carries the values used to update the group-buy state of one sub-order, identified by
 * subOrderCode. It holds the group id, status, price, end time and a flag for sending the
 * completion message, each exposed through plain getters and setters with no checks.
 */
package com.taldabex.order.params;

import java.io.Serializable;

/**
  * 更新子单拼团相关状态请求参数
 */
public class UpdateGrouponOrderStatusParams implements Serializable {
    private static final long serialVersionUID = -7783937980243692988L;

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
     * 二级订单号
     */
    private String subOrderCode;

    /**
     * 是否发送拼团达成推送消息
     */
    private Integer isSendMessage;

    /**
     * Stored as an Integer with no stated encoding. It stays null until set, so readers must
     * handle the unset case.
     */
    public Integer getIsSendMessage() {
        return isSendMessage;
    }

    public void setIsSendMessage(Integer isSendMessage) {
        this.isSendMessage = isSendMessage;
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

    /**
     * The price is kept as text and is not parsed or validated here.
     */
    public String getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(String grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public Long getGrouponEndTime() {
        return grouponEndTime;
    }

    public void setGrouponEndTime(Long grouponEndTime) {
        this.grouponEndTime = grouponEndTime;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }
}
