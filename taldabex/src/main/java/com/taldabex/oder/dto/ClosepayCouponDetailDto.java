/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class ClosepayCouponDetailDto implements Serializable {

	private static final long serialVersionUID = -5590289303811103561L;

}
