/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderPromotionDto implements Serializable {

	private static final long serialVersionUID = 4478879675141304072L;

}
