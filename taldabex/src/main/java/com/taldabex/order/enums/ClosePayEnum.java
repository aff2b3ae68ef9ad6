/*
 * Close-pay kinds coded 0 to 4. fromValue scans every constant and returns the match, e.g. 3 gives
 * PREDEPOSITE_COUPON, and null for unknown codes.
 */
package com.taldabex.order.enums;

public enum ClosePayEnum {
	NOTCLOSEPAY(0),PREDEPOSITE(1),COUPON(2),PREDEPOSITE_COUPON(3),PREDEPOSITE_REFUND(4);
	private int value;
	
    private ClosePayEnum(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
	public static ClosePayEnum fromValue(Integer value) {
		for (ClosePayEnum s : ClosePayEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}
}
