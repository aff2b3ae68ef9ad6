/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetProviderOrderListRequest implements Serializable {

	private static final long serialVersionUID = -3189881178258447212L;

}
