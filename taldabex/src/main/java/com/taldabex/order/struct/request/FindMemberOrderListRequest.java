/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FindMemberOrderListRequest implements Serializable {

	private static final long serialVersionUID = 124545907802063041L;

}
