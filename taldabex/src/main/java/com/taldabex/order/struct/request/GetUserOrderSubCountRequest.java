/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetUserOrderSubCountRequest implements Serializable {

	private static final long serialVersionUID = -9077783963314419823L;

}
