/*
 * Sub-order states coded 101 to 106. The same numbers appear in other status enums here, so a bare
 * code must be decoded with the matching enum's fromValue, which returns null when nothing
 * matches.
 */
package com.taldabex.order.enums;

/**
 * 子订单状态
 *
 */
public enum SubOrderStatusEnum {

	ORDERSUB_STATUS_ACTIVE(101),
	ORDERSUB_STATUS_REFUNDING(102),
	ORDERSUB_STATUS_REFUND(103),
	ORDERSUB_STATUS_CANCELED(104),
	ORDERSUB_STATUS_REFUND_FAILURE(105),
	ORDERSUB_STATUS_REFUND_PART(106);
	
	private int value;
	
	SubOrderStatusEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public static SubOrderStatusEnum fromValue(Integer value) {
		for (SubOrderStatusEnum s : SubOrderStatusEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
