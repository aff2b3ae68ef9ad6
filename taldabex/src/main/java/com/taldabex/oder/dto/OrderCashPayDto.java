/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderCashPayDto implements Serializable {

	private static final long serialVersionUID = -1049034063061676652L;

}
