/*
 * Order origin channels coded 0 to 6. fromValue(2) gives ORDER_SOURCETYPE_WEIXIN, unknown codes
 * give null, and a null argument throws when unboxed.
 */
package com.taldabex.order.enums;

public enum OrderSourceTypeEnum {
	
	ORDER_SOURCETYPE_APP(0),
	ORDER_SOURCETYPE_ADMIN(1),
	ORDER_SOURCETYPE_WEIXIN(2),
        ORDER_SOURCETYPE_CUSTOMSERVICE(3),
        ORDER_SOURCETYPE_ALIPAYSERVICE(4),
        ORDER_SOURCETYPE_HKBRCODE(5),
        ORDER_SOURCETYPE_MACHINESERVICE(6);
	private int value;
	
	OrderSourceTypeEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

	public static OrderSourceTypeEnum fromValue(Integer value) {
		for (OrderSourceTypeEnum s : OrderSourceTypeEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}
	
}
