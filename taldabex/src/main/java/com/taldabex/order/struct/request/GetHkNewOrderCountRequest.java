/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetHkNewOrderCountRequest implements Serializable {

	private static final long serialVersionUID = 967878796758093359L;

}
