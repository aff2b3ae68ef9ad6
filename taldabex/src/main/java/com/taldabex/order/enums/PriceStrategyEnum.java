/*
 * Price source flag: 0 is SKU_PRICE and 1 is BIZ_DEFINE_PRICE. fromValue returns null for any
 * other code.
 */
package com.taldabex.order.enums;

public enum PriceStrategyEnum {
	
	SKU_PRICE(0),
	BIZ_DEFINE_PRICE(1);

    private int value;

    PriceStrategyEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

	public static PriceStrategyEnum fromValue(Integer value) {
		for (PriceStrategyEnum s : PriceStrategyEnum.values()) {
			if (s.value == value) {
				return s;
			}
		}
		return null;
	}

}
