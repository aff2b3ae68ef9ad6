/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetHkOrderListRequest implements Serializable {

	private static final long serialVersionUID = -3522947309072542371L;

}
