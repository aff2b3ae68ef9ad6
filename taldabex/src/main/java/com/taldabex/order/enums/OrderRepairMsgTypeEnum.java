/*
 * A single repair-message type, code 1 with a title. It can be reached by code through fromValue
 * or by exact title through fromTitle, and both return null when nothing matches.
 */
package com.taldabex.order.enums;

public enum OrderRepairMsgTypeEnum {
	REPAIR_TIMEOUT_ORDER(1,"超时订单支付");
	
    private int value;
    private String title;
    public int getValue() {
        return value;
    }
    /**
     * This mutates the one shared constant, so after a change fromValue(1) no longer finds it.
     */
    public void setValue(int value) {
        this.value = value;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * This constructor leaves title null, and fromTitle cannot match a constant built this way.
     */
    OrderRepairMsgTypeEnum(int value) {
        this.value = value;
    }
    OrderRepairMsgTypeEnum(int value, String title) {
        this.value = value;
        this.title = title;
    }

    public static OrderRepairMsgTypeEnum fromValue(Integer value) {
        for (OrderRepairMsgTypeEnum s : OrderRepairMsgTypeEnum.values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }

    public static OrderRepairMsgTypeEnum fromTitle(String title) {
        for (OrderRepairMsgTypeEnum s : OrderRepairMsgTypeEnum.values()) {
            // Because title is checked for null first, a null title returns null instead of
            // throwing.
            if (title != null && title.equals(s.title)) {
                return s;
            }
        }
        return null;
    }

}
