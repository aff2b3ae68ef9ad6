/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FindBuyedMembersBySkuIdRequest implements Serializable {

	private static final long serialVersionUID = 7432581614181225662L;

}
