/*
 * Order lifecycle codes grouped by hundreds: 101 active, 201 to 204 the cancellation variants,
 * then 301 and 401. fromValue maps a code back to its constant, or to null if the code is unknown.
 */
package com.taldabex.order.enums;

/**
 * 订单状态
 *
 */
public enum OrderStatusEnum {
	ORDER_STATUS_ACTIVE(101),
	
	ORDER_STATUS_CANCELBY_CUSTOMER(201),
	ORDER_STATUS_CANCELBY_OPERATRO(202),
	ORDER_STATUS_CANCELBY_TIMEOUT(203),
	ORDER_STATUS_CANCELBY_NOGOODS(204),
	ORDER_STATUS_CATEGORIZE(301),
	ORDER_STATUS_COMPLETE(401);
	
	private int value;
	
	OrderStatusEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public static OrderStatusEnum fromValue(Integer value) {
		for (OrderStatusEnum s : OrderStatusEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
