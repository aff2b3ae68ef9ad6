/*
 * Serializable parameter holder with no fields, pinned to an explicit serialVersionUID.
 */
package com.taldabex.order.params;

import java.io.Serializable;

public class OrderDetailInPackageParam implements Serializable {

	private static final long serialVersionUID = 6066618472491158358L;

}
