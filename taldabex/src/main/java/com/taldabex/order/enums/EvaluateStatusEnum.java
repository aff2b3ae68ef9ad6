/*
 * Two evaluation flags coded 0 and 1. fromValue returns the matching constant, null for other
 * numbers, and throws NullPointerException on a null argument because of unboxing.
 */
package com.taldabex.order.enums;

public enum EvaluateStatusEnum {
    EVALUATE_STATUS_NO(0),
    EVALUATE_STATUS_YES(1);

    private int value;

    EvaluateStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

	public static EvaluateStatusEnum fromValue(Integer value) {
		for (EvaluateStatusEnum s : EvaluateStatusEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
