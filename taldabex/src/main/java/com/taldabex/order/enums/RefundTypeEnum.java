/*
 * Refund routes coded in steps of ten from 10 to 60. fromValue(40) gives REFUND_PREDEPOSIT, a code
 * between steps such as 45 gives null, and a null argument throws when unboxed.
 */
package com.taldabex.order.enums;

public enum RefundTypeEnum {

	/**退款到银行*/
    REFUND_BANK(10),
    /**原方式退款*/
    REFUND_SAMEASPAY(20),
    /**现金退款*/
    REFUND_CACHPAY(30),
    /**预存退款*/
    REFUND_PREDEPOSIT(40),
    /**积分退款*/
    REFUND_INTEGRAL(50),
    /**折现券退款*/
    REFUND_COUPON(60);

	
    private int value;

    RefundTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static RefundTypeEnum fromValue(Integer value) {
        for (RefundTypeEnum s : RefundTypeEnum.values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }

}
