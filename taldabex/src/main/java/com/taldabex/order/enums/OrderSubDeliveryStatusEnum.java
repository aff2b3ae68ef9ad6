/*
 * Delivery states of a sub-order: a subset of the main-order codes, with the same numbers and
 * titles, looked up by code or by title. Both lookups return null on no match.
 */
package com.taldabex.order.enums;

/**
 * 订单子表的发货状态
 *
 */
public enum OrderSubDeliveryStatusEnum {
    NOTDELIVERYED(100,"未发货"),
    DELIVERYED(101,"已发货"),
    ARRIVED(102,"已到货"),
    SIGNED(103,"已签收"),
    REFUND(104,"已退货"),
    UNKONWN(999,"未知状态")
    ;

    private int value;
    private String title;

    public int getValue() {
        return value;
    }
    /**
     * This changes the shared constant for the whole JVM, so later fromValue calls match the new
     * code.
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
	 * This constructor leaves title null, and fromTitle can never return a constant built this
	 * way.
	 */
	OrderSubDeliveryStatusEnum(int value) {
        this.value = value;
    }
	OrderSubDeliveryStatusEnum(int value, String title) {
        this.value = value;
        this.title = title;
    }

    public static OrderSubDeliveryStatusEnum fromValue(Integer value) {
        for (OrderSubDeliveryStatusEnum s : OrderSubDeliveryStatusEnum.values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }
    public static OrderSubDeliveryStatusEnum fromTitle(String title) {
        for (OrderSubDeliveryStatusEnum s : OrderSubDeliveryStatusEnum.values()) {
            // The null check makes fromTitle(null) return null, while fromValue(null) throws on
            // unboxing.
            if (title != null && title.equals(s.title)) {
                return s;
            }
        }
        return null;
    }

}
