/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class WeekBuySkuCountInProjectDto implements Serializable {

	private static final long serialVersionUID = -759257983806284690L;

}
