/*
 * Payment states use codes 101 to 108 with no 103, so fromValue(103) returns null, as does any
 * other unknown code. A null argument throws NullPointerException on unboxing.
 */
package com.taldabex.order.enums;

/**
 * 支付状态
 *
 */
public enum PayStatusEnum {
	/** 未支付 */
	PAY_STATUS_NOPAY(101),
	/** 支付失败 */
	PAY_STATUS_PAYFAIL(102),
	/** 部分支付 */
	PAY_STATUS_PARTIALPAY(104),
	/** 支付成功 */
	PAY_STATUS_PAYSUCESS(105),
	/** 正在申请退款 */
	PAY_STATUS_REFUNDING(106),
	/** 部分退款*/
	PAY_STATUS_PARTIALREFUND(107),
	/** 退款完成 */
	PAY_STATUS_REFUNDCOMPLETE(108);
	private int value;
	
	PayStatusEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

	public static PayStatusEnum fromValue(Integer value) {
		for (PayStatusEnum s : PayStatusEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
