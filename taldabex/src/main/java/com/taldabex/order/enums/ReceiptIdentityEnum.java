/*
 * Receipt identity coded 1 or 2. fromValue maps a code back, gives null for other codes, and
 * throws NullPointerException on a null argument.
 */
package com.taldabex.order.enums;

public enum ReceiptIdentityEnum {
	
	 TALDABEX(1),PROPERTY(2);

    private int value;

    ReceiptIdentityEnum(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
	public static ReceiptIdentityEnum fromValue(Integer value) {
		for (ReceiptIdentityEnum s : ReceiptIdentityEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
