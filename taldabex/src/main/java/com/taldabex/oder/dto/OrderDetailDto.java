/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderDetailDto implements Serializable {

	private static final long serialVersionUID = -6848796978130750799L;

}
