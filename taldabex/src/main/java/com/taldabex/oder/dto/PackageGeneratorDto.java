/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class PackageGeneratorDto implements Serializable {

	private static final long serialVersionUID = 4013173954692082718L;

}
