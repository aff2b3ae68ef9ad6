/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderPackageinfoDto implements Serializable {

	private static final long serialVersionUID = -9204415545541241021L;

}
