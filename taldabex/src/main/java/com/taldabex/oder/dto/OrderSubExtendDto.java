/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderSubExtendDto implements Serializable {

	private static final long serialVersionUID = -4716030204608027050L;

}
