/*
 * Refund business scenarios, each pairing an int key with a Chinese label that getValueByKey looks
 * up.
 */
package com.taldabex.order.enums;

/**
 * 退款业务场景
 */
public enum RefundBussinessTypeEnum {

    /**退款 **/
    REFUND(1,"退款"),
    /**退款退赔 **/
    REFUNDREPARATION(2,"退赔"),
    /**赔偿 **/
    REPARATION(3,"赔偿"),
    /**订单返现 **/
    BACK_DISCOUNT(4,"优惠返现"),
    /**订单返积分 **/
    BACK_INTEGRAL(5,"积分返还"),
    /**订单返积分预存 **/
    BACK_DISCOUNT_INTEGRAL(6,"积分预存返还");
    int key;
    String value;

    RefundBussinessTypeEnum(int key,String value){
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the label for the key, e.g. 4 gives
     * "优惠返现". An unknown key returns an empty string, not null.
     */
    public static String getValueByKey(int key){
        for(RefundBussinessTypeEnum bussinessType : values()){
            if(bussinessType.getKey() == key){
                return bussinessType.getValue();
            }
        }
        return "";
    }
}
