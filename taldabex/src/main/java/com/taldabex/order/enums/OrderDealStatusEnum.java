/*
 * Money-movement states coded 101 to 105. fromValue returns the match, e.g. 104 gives
 * ORDERDEAL_STATUS_REFUND, gives null for unknown codes, and throws NullPointerException for a
 * null argument.
 */
package com.taldabex.order.enums;

/**
 * 平台-金额异动 action
 *
 */
public enum OrderDealStatusEnum {
    ORDERDEAL_STATUS_NOPAY(101),
    ORDERDEAL_STATUS_PAY(102),
    ORDERDEAL_STATUS_REFUNDING(103),
    ORDERDEAL_STATUS_REFUND(104),
    ORDERDEAL_STATUS_REFUND_FAILURE(105)
    ;

    private int value;

    OrderDealStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

	public static OrderDealStatusEnum fromValue(Integer value) {
		for (OrderDealStatusEnum s : OrderDealStatusEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
