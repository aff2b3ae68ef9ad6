/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderGeneratorDto implements Serializable {

	private static final long serialVersionUID = 5944228158295489258L;

}
