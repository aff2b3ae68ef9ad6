/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderPaymentDetailDto implements Serializable {

	private static final long serialVersionUID = 5674654497916631324L;

}
