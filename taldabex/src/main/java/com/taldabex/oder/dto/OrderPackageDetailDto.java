/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderPackageDetailDto implements Serializable {

	private static final long serialVersionUID = -8603132367082982618L;

}
