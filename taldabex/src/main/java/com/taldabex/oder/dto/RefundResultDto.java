/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class RefundResultDto implements Serializable {

	private static final long serialVersionUID = 8018004152324808415L;

}
