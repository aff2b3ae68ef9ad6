/*
 * Serializable parameter holder with no fields, pinned to an explicit serialVersionUID.
 */
package com.taldabex.order.params;

import java.io.Serializable;

public class OrderProjectPackageParams implements Serializable {

	private static final long serialVersionUID = 6323032509343354277L;

}
