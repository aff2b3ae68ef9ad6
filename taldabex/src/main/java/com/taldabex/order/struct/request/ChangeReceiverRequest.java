/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class ChangeReceiverRequest implements Serializable {

	private static final long serialVersionUID = 2428631638665753228L;

}
