/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class QueryAssociateOrderRequest implements Serializable {

	private static final long serialVersionUID = 7648530655675817189L;

}
