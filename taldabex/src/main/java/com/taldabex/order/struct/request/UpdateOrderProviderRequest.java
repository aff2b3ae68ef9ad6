/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class UpdateOrderProviderRequest implements Serializable {

	private static final long serialVersionUID = -9148965722335445246L;

}
