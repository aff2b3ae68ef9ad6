/*
 * Yes/no promotion flag stored as 1 and 0. fromValue maps a code back to its constant, gives null
 * for any other code, and fails when a null Integer is unboxed.
 */
package com.taldabex.order.enums;

public enum IsAllowPromotionEnum {
	YES(1),
	NO(0);

    private int value;

    IsAllowPromotionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

	public static IsAllowPromotionEnum fromValue(Integer value) {
		for (IsAllowPromotionEnum s : IsAllowPromotionEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
