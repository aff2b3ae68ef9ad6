/*
 * Maps stored account codes 1 to 3 onto constants. fromValue returns the constant with that code,
 * or null for any other number.
 */
package com.taldabex.order.enums;

public enum AliPayAccountEnum {
	
    PAY_ACCOUNT_TALDABEX(1),
    PAY_ACCOUNT_LONGFOR(2),
    PAY_ACCOUNT_OTHER(3);

    private int value;

    AliPayAccountEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

	/**
	 * The == check unboxes the argument, so a null Integer throws NullPointerException instead of
	 * returning null.
	 */
	public static AliPayAccountEnum fromValue(Integer value) {
		for (AliPayAccountEnum s : AliPayAccountEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
