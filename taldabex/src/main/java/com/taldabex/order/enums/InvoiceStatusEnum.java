/*
 * Invoice states coded -1, 0 and 1, so fromValue(-1) gives NO_INVOICE. Other codes give null, and
 * a null argument throws when unboxed.
 */
package com.taldabex.order.enums;

public enum InvoiceStatusEnum {
	NO_INVOICE(-1),
	UNSIGNED(0),
    SIGNED(1);

    private int value;

    InvoiceStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

	public static InvoiceStatusEnum fromValue(Integer value) {
		for (InvoiceStatusEnum s : InvoiceStatusEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
