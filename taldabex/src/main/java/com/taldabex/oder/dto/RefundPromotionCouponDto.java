/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class RefundPromotionCouponDto implements Serializable {

	private static final long serialVersionUID = 1414579229314885555L;

}
