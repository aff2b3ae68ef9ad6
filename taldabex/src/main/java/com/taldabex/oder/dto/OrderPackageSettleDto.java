/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderPackageSettleDto implements Serializable {

	private static final long serialVersionUID = 1304330090328911406L;

}
