/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class UpdateOrderExtRequest implements Serializable {

	private static final long serialVersionUID = 3637838236491593741L;

}
