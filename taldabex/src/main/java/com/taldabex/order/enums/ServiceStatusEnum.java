/*
 * Service states coded 101 to 106. fromValue(101) gives SERVICE_STATUS_ASSIGNING, unknown codes
 * give null, and a null argument throws on unboxing.
 */
package com.taldabex.order.enums;

/**
 * 订单的服务状态 
 *
 */
public enum ServiceStatusEnum {
    
	/**待发货*/
	SERVICE_STATUS_ASSIGNING(101),
	/** 已发货 */
	PAY_STATUS_ASSIGNED(102),
	/** 已到货*/
	PAY_STATUS_VERIFICATED(103),
	/** 已签收 */
	PAY_STATUS_SENDED(104),
	/** 已退货*/
	PAY_STATUS_REBACK(105),
	/** 已完成*/
	PAY_STATUS_COMPLATED(106);
	private int value;
	
	ServiceStatusEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

	public static ServiceStatusEnum fromValue(Integer value) {
		for (ServiceStatusEnum s : ServiceStatusEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
