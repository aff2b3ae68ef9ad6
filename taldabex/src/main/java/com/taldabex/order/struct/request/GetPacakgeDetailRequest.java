/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetPacakgeDetailRequest implements Serializable {

	private static final long serialVersionUID = -1193379250642951347L;

}
