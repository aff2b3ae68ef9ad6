/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FindMemberProductListRequest implements Serializable {

	private static final long serialVersionUID = -4708916472851916825L;

}
