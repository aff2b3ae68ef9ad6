/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderDeliveryCount implements Serializable {

	private static final long serialVersionUID = 6676532852823102L;

}
