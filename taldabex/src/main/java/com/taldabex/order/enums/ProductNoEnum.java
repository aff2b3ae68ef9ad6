/*
 * Two-character string codes for products in the settlement system. fromValue matches with
 * String.equals, so the lookup is case-sensitive: "lg" finds nothing while "LG" gives
 * PRODUCTNO_LEGOU.
 */
package com.taldabex.order.enums;

/**
 * 结算系统产品编号
 *
 */
public enum ProductNoEnum {

    PRODUCTNO_NNKOW("00"),
    PRODUCTNO_LEGOU("LG"),
    PRODUCTNO_NEW_LEGOU("NG"),
    PRODUCTNO_TRAVEL("LY"),
    PRODUCTNO_LAUNDRY("XY"),
    PRODUCTNO_NEW_LAUNDRY("NY"),
    PRODUCTNO_CAR_WASH("XC"),
    PRODUCTNO_RECHARGE("CZ"),
    PRODUCTNO_CLEAN_SERVICE("BJ"),
    PRODUCTNO_TIMESCARD("CK"),
    PRODUCTNO_MAINTAIN("MT"),
    PRODUCTNO_MEIJUHUOPIN("MJ"),
    PRODUCTNO_MEIJUBAOZHENGJIN("MB"),
    PRODUCTNO_PROPERTYFEE("WF"),
    PRODUCTNO_CB("CB"),
    PRODUCTNO_TG("TG")
    ,PRODUCTNO_("KD")

    ;

    private String value;

    ProductNoEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

	public static ProductNoEnum fromValue(String value) {
		for (ProductNoEnum s : ProductNoEnum.values()) {
			// Calling equals on the constant's own value means fromValue(null) returns null
			// instead of throwing.
			if (s.value .equals(value)) {
				return s;
			}
		}
		return null;
	}

}
