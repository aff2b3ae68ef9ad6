/*
 * Extends BaseRequest with groupon id, status, price and end time, plus a sub-order code and a
 * send-message flag. It repeats the first four fields of UpdateGrouponStatusRequest but shares no
 * parent with it beyond BaseRequest, so a change to one does not reach the other.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UpdateGrouponOrderStatusRequest extends BaseRequest {

    private static final long serialVersionUID = 4364343016874802008L;

    private String grouponId;

    private Integer grouponStatus;

    /**
     * Price is held as a String, so no numeric rounding happens here; callers parse it themselves.
     */
    private String grouponPrice;

    /**
     * Boxed Long, so it reads back as null when never set.
     */
    private Long grouponEndTime;

    private String subOrderCode;

    /**
     * Integer flag that may be null; this class attaches no meaning to its values.
     */
    private Integer isSendMessage;
    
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

    public Integer getIsSendMessage() {
        return isSendMessage;
    }

    public void setIsSendMessage(Integer isSendMessage) {
        this.isSendMessage = isSendMessage;
    }
}
