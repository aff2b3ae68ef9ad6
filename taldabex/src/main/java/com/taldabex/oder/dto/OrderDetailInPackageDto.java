/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderDetailInPackageDto implements Serializable {

	private static final long serialVersionUID = 4054345961539443937L;

}
