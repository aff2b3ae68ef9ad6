/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FindOrderPackageRequest implements Serializable {

	private static final long serialVersionUID = -4125649938274868384L;

}
