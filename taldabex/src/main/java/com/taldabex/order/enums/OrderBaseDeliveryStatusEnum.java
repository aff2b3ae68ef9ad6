/*
 * Delivery states of a main order, each with a numeric code and a Chinese title. fromValue and
 * fromTitle look a state up by either key with a linear scan and return null when nothing matches.
 */
package com.taldabex.order.enums;

/**
 * 订单主表的发货状态
 *
 */
public enum OrderBaseDeliveryStatusEnum {

    DISDELIVERY(0,"不能发货"),
    NOTDELIVERYED(100,"未发货"),
    DELIVERYED(101,"已发货"),
    ARRIVED(102,"已到货"),
    SIGNED(103,"已签收"),
    REFUND(104,"已退货"),
    DELIVERYED_PART(105,"部分发货"),
    SIGNED_PART(106,"部分签收"),
    REFUND_PART(107,"部分退货"),
    ARRIVED_PART(108,"部分到货"),
    UNKONWN(999,"未知状态")
    ;

    private int value;
    private String title;

    public int getValue() {
        return value;
    }
    /**
     * A constant is one shared instance, so this changes its code for every user in the JVM, and
     * later fromValue calls match the new number.
     */
    public void setValue(int value) {
        this.value = value;
    }
    public String getTitle() {
        return title;
    }
    /**
     * This mutates the shared constant too, which changes what fromTitle will match.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * This constructor leaves title null, and fromTitle can never find a constant built this way.
     */
    OrderBaseDeliveryStatusEnum(int value) {
        this.value = value;
    }
    OrderBaseDeliveryStatusEnum(int value, String title) {
        this.value = value;
        this.title = title;
    }

    public static OrderBaseDeliveryStatusEnum fromValue(Integer value) {
        for (OrderBaseDeliveryStatusEnum s : OrderBaseDeliveryStatusEnum.values()) {
            // A null argument throws NullPointerException when it is unboxed here.
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }

    public static OrderBaseDeliveryStatusEnum fromTitle(String title) {
        for (OrderBaseDeliveryStatusEnum s : OrderBaseDeliveryStatusEnum.values()) {
            // Because title is checked for null first, fromTitle(null) returns null rather than
            // throwing.
            if (title != null && title.equals(s.title)) {
                return s;
            }
        }
        return null;
    }

}
